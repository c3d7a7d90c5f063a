// Stand-in for an unidentified media3 base class (a type only).
package codec;

public abstract class SourceBase {
}
