// Stand-in: kotlin.Unit under the app.core name DispatchLambda uses.
package app.core;

public final class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();
}
