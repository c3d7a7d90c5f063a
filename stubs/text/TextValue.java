// Stand-in for a Compose text value (a type only).
package text;

public class TextValue {
}
