/*
 * Holds an animation's value in an observable state holder, along with a velocity vector, frame
 * times and a running flag. The value is exposed through ValueHolder, and the velocity is
 * converted back from vector form on demand. A mask constructor picks default values by bit.
 */
package app.animation;

import runtime.ValueHolder;

public final class AnimationState implements ValueHolder {
    public final TwoWayConverter converter;
    public final runtime.StateHolder valueState;
    public AnimationVector velocityVector;
    public long lastFrameTimeNanos;
    public long finishedTimeNanos;
    public boolean isRunning;

    public AnimationState(TwoWayConverter typeConverter, Object initialValue, AnimationVector initialVelocityVector, int mask) {
        // Bit 4 discards the given velocity so that one is built from the value. Bit 8 sets
        // lastFrameTimeNanos to Long.MIN_VALUE and bit 0x10 does the same for finishedTimeNanos;
        // otherwise both times are 0. isRunning is always false here. Mask 0x1C, for example,
        // gives a built velocity and both times at Long.MIN_VALUE.
        this(typeConverter, initialValue, (mask & 4) != 0 ? null : initialVelocityVector, (mask & 8) != 0 ? Long.MIN_VALUE : 0L, (mask & 0x10) != 0 ? Long.MIN_VALUE : 0L, false);
    }

    @Override
    public Object getValue() {
        return valueState.getValue();
    }

    public Object getVelocity() {
        // Converts the stored vector to the value type with the converter's fromVector function.
        return converter.fromVector.invoke(velocityVector);
    }

    @Override
    public String toString() {
        return "AnimationState(value=" + getValue() + ", velocity=" + getVelocity() + ", isRunning=" + isRunning + ", lastFrameTimeNanos=" + lastFrameTimeNanos + ", finishedTimeNanos=" + finishedTimeNanos + ')';
    }

    public AnimationState(TwoWayConverter converter, Object initialValue, AnimationVector initialVelocityVector, long lastFrameTimeNanos, long finishedTimeNanos, boolean isRunning) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(converter, "typeConverter");
        this.converter = converter;
        this.valueState = common.Helpers.stateOf(initialValue);
        // With no velocity given, createVector builds one from the converter and the initial
        // value; otherwise the given vector goes through copyVector.
        this.velocityVector = initialVelocityVector != null ? navigation.NavigationSupport.copyVector(initialVelocityVector) : navigation.NavigationSupport.createVector(converter, initialValue);
        this.lastFrameTimeNanos = lastFrameTimeNanos;
        this.finishedTimeNanos = finishedTimeNanos;
        this.isRunning = isRunning;
    }
}
