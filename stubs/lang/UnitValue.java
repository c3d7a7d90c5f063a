// Stand-in: kotlin.Unit under the readable name the selection files use.
package lang;

public final class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();
}
