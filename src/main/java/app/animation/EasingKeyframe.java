/*
 * Pairs a keyframe's start value with an easing that defaults to Easings.defaultEasing and can be
 * replaced later. equals and hashCode both combine start, which may be null, with easing, so two
 * keyframes match only when both parts agree.
 */
package app.animation;

public final class EasingKeyframe {
    public final Object start;
    public Easing easing;

    public EasingKeyframe(Float start) {
        CurveEasing easing = Easings.defaultEasing;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(easing, "easing");
        this.start = start;
        this.easing = easing;
    }

    @Override
    public boolean equals(Object other) {
        if (other instanceof EasingKeyframe) {
            EasingKeyframe keyframe = (EasingKeyframe) other;
            if (kotlin.jvm.internal.Intrinsics.areEqual(keyframe.start, start) && kotlin.jvm.internal.Intrinsics.areEqual(keyframe.easing, easing))
                return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // A null start hashes as 0; the result is 31 * startHash + easingHash.
        int result = start != null ? start.hashCode() : 0;
        result *= 31;
        result += easing.hashCode();
        return result;
    }
}
