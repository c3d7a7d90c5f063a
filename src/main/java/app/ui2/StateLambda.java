/*
 * Adapts one captured StateValue to one-argument callbacks chosen by kind. Kinds 0 and 5 set
 * graphics-layer alpha, and kind 1 adds a magnifier-position semantics entry. Kinds 2 to 4 forward
 * a float or a packed offset to a function held in the state. Every other kind returns a
 * DisposableEffect cleanup. Cases that read the state call getValue at invocation time, while kind
 * 1 and the cleanup case hand on the state object itself.
 */
package app.ui2;

import runtime.StateValue;

import app.node.MagnifierKeys;
import app.node.PositionLambda;

import app.ui.CleanupRunnable;

public final class StateLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    // selects which lambda body runs
    public final int kind;
    public final StateValue state;

    public StateLambda(StateValue state, int kind) {
        super(1);
        this.kind = kind;
        this.state = state;
    }

    /**
     * The state's current value must be a Number; its float value becomes the layer alpha, and
     * both branches do the same, so kinds 0 and 5 behave alike.
     */
    public final void applyGraphicsLayer(graphics.LayerScope layerScope) {
        switch (kind) {
            case 0:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(layerScope, "$this$graphicsLayer");
                layerScope.alpha = ((Number) state.getValue()).floatValue();
                break;
            default:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(layerScope, "$this$graphicsLayer");
                layerScope.alpha = ((Number) state.getValue()).floatValue();
                break;
        }
    }

    @Override
    public final Object invoke(Object arg0) {
        switch (kind) {
            case 0:
                applyGraphicsLayer((graphics.LayerScope) arg0);
                break;
            case 1:
                {
                    semantics.SemanticsReceiver receiver = (semantics.SemanticsReceiver) arg0;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                    semantics.SemanticsKey positionKey = MagnifierKeys.MagnifierPositionKey;
                    // The state object, not a snapshot of its value, is passed to the position
                    // provider.
                    PositionLambda positionProvider = new PositionLambda(state, 0);
                    ((semantics.SemanticsConfig) receiver).set(positionKey, positionProvider);
                    break;
                }
            case 2:
                ((kotlin.jvm.functions.Function1) state.getValue()).invoke(Float.valueOf(((Number) arg0).floatValue()));
                break;
            case 3:
                // Unlike case 2, the function's result is returned after a cast to Float, so any
                // other result type throws ClassCastException.
                return (Float) ((kotlin.jvm.functions.Function1) state.getValue()).invoke(Float.valueOf(((Number) arg0).floatValue()));
            case 4:
                // The offset is unpacked to its long and rewrapped in a new PackedOffset before it
                // is handed to the function held in the state.
                long packedOffset = ((geometry.PackedOffset) arg0).packedValue;
                ((kotlin.jvm.functions.Function1) state.getValue()).invoke(new geometry.PackedOffset(packedOffset));
                break;
            case 5:
                applyGraphicsLayer((graphics.LayerScope) arg0);
                break;
            default:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((runtime.DisposeScope) arg0, "$this$DisposableEffect");
                // Returns the cleanup object built with kind 7 over the same state; only this case
                // returns something other than Unit or the Float from case 3.
                return new CleanupRunnable(7, state);
        }
        return kotlin.Unit.INSTANCE;
    }
}
