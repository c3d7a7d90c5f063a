/*
 * Tracks one animation's value, velocity and frame timing, keeping the value and the running flag
 * in observable state holders. reset marks the animation stopped first and only then invokes
 * onFinished.
 */
package app.animation;

public final class AnimationController {
    public final TwoWayConverter typeConverter;
    public final Object targetValue;
    public final long initialTime;
    public final kotlin.jvm.functions.Function0 onFinished;
    public final runtime.StateHolder valueState;
    public AnimationVector velocityVector;
    public long lastFrameTime;
    public long finishedTime;
    public final runtime.StateHolder isRunningState;

    public void reset() {
        isRunningState.setValue(Boolean.FALSE);
        onFinished.invoke();
    }

    public Object getValue()  {
        return valueState.getValue();
    }

    /**
     * The converter and the initial velocity must be non-null; initialValue and targetValue are
     * not checked.
     */
    public AnimationController(Object initialValue, TwoWayConverter typeConverter, AnimationVector initialVelocityVector, long lastFrameTime, Object targetValue, long initialTime, FinishCallback onFinished) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(typeConverter, "typeConverter");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(initialVelocityVector, "initialVelocityVector");
        this.typeConverter = typeConverter;
        this.targetValue = targetValue;
        this.initialTime = initialTime;
        this.onFinished = onFinished;
        valueState = common.Helpers.stateOf(initialValue);
        velocityVector = navigation.NavigationSupport.copyVector(initialVelocityVector);
        this.lastFrameTime = lastFrameTime;
        // finishedTime starts at Long.MIN_VALUE while isRunningState starts true, so a newly built
        // controller counts as running.
        finishedTime = Long.MIN_VALUE;
        isRunningState = common.Helpers.stateOf(Boolean.TRUE);
    }
}
