// Stand-in for Compose's Modifier.Node (a type only).
package modifier;

public class ModifierNode {
}
