// Stand-in for an unidentified Compose value collection (a type only).
package values;

public class ValueCollection {
}
