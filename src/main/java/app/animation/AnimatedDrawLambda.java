/*
 * Implements a one-argument function object whose kind picks one of four behaviours over a stored
 * float and a receiver. These are: forwarding frame times to a transition, reporting a float only
 * when it differs from the stored one, scaling a packed point into a state holder, and drawing a
 * line along the bottom edge after the content. Every branch returns Unit, and the kind fixes what
 * type the argument must be.
 */
package app.animation;

public final class AnimatedDrawLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final float value;
    public final Object receiver;

    @Override
    public final Object invoke(Object value) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (kind) {
            case 0:
                {
                    long longValue = ((Number) value).longValue();
                    AnimationTransition transition = (AnimationTransition) receiver;
                    // Frames are ignored while the transition is paused; otherwise the stored
                    // float is passed along with the frame time.
                    if (!transition.isPaused()) {
                        transition.onFrame(this.value, longValue / 1L);
                    }
                    return unit;
                }
            case 1:
                {
                    float floatValue = ((Number) value).floatValue();
                    // Calls the receiver only when the input differs from the stored float: with
                    // 0.5 stored, an input of 0.5 does nothing, while 0.7 invokes it with 0.7.
                    if (((floatValue != this.value) ? 0 : 1) == 0) {
                        ((kotlin.jvm.functions.Function1) receiver).invoke(floatValue);
                    }
                    return unit;
                }
            case 2:
                {
                    long offset = ((geometry.Point2) value).packed;
                    // Scales both coordinates by the stored factor; with factor 2, the point (3,
                    // 4) becomes (6, 8).
                    float x = geometry.Point2.xOf(offset) * this.value;
                    float y = geometry.Point2.yOf(offset) * this.value;
                    runtime.MutableStateHolder state = (runtime.MutableStateHolder) receiver;
                    // Writes a new point only when x or y differs from the current state, so equal
                    // results cause no state write.
                    if (((geometry.Point2.xOf(((geometry.Point2) state.getValue()).packed) == x) ? 1 : 0) == 0
                            || (geometry.Point2.yOf(((geometry.Point2) state.getValue()).packed) != y ? 0 : 1) == 0) {
                        long p = common.Helpers.packFloats(x, y);
                        state.setValue(new geometry.Point2(p));
                    }
                    return unit;
                }
            default:
                {
                    drawing.DrawTarget scope = (drawing.DrawTarget) value;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$drawWithContent");
                    nodes.NodeDrawScope drawScope = (nodes.NodeDrawScope) scope;
                    // Content is drawn first, so the line is painted over it.
                    drawScope.drawContent();
                    // A zero width draws nothing beyond the content.
                    if (!units.Dimensions.equal(this.value, 0.0F)) {
                        // Converts the width to pixels through density and centres the stroke on
                        // the bottom edge. At density 2 a width of 1 gives 2 px and top = height −
                        // 1, so half the stroke lies inside the bounds.
                        float px = drawScope.getDensity() * this.value;
                        float top = geometry.Point2.yOf(drawScope.size()) - px / 2;
                        float left = 0.0F;
                        float right = geometry.Point2.xOf(drawScope.size());
                        drawing.Drawing.drawLine(scope, ((border.StrokeSpec) receiver).brush, common.Helpers.packPoint(left, top), common.Helpers.packPoint(right, top), px, 0.0F, 496);
                    }
                    return unit;
                }
        }
    }

    /**
     * Kind-0 constructor for forwarding frames to a transition.
     */
    public AnimatedDrawLambda(AnimationTransition transition, float value) {
        super(1);
        kind = 0;
        receiver = transition;
        this.value = value;
    }

    public AnimatedDrawLambda(float width, int kind, Object receiver) {
        super(1);
        this.kind = kind;
        value = width;
        this.receiver = receiver;
    }
}
