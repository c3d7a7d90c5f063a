/*
 * Supplies the finite animation spec for one animated float of a visibility transition: kind 0
 * yields the fade spec and any other kind yields the scale spec. The transition segment is checked
 * first for PreEnter to Visible, which reads the enter transition. It is then checked for Visible
 * to PostExit, which reads the exit transition. Any other segment, or a missing fade or scale
 * entry or a null spec inside it, falls back to TransitionDefaults.DEFAULT_SPEC. The lookup runs
 * inside one composer group, which is closed before the spec is returned.
 */
package app.ui2;

import anim.TransitionSegment;

/**
 * Function3 whose three arguments are a transition segment, a composer and a Number; kind is fixed
 * at construction and decides which spec animationSpec looks up.
 */
public final class AnimationSpecLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final EnterSpec enterTransition;
    public final ExitSpec exitTransition;
    /**
     * 0 selects the fade spec; every other value, including negatives, selects the scale spec.
     */
    public final int kind;

    public AnimationSpecLambda(EnterSpec enterTransition, ExitSpec exitTransition, int kind) {
        super(3);
        this.kind = kind;
        this.enterTransition = enterTransition;
        this.exitTransition = exitTransition;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        // Both cases cast the arguments the same way and delegate, so the choice between fade and
        // scale is made only inside animationSpec.
        switch (kind) {
            case 0:
                {
                    TransitionSegment segment = (TransitionSegment) arg0;
                    runtime.ComposerApi composer = (runtime.ComposerApi) arg1;
                    ((Number) arg2).intValue();
                    return animationSpec(segment, composer);
                }
            default:
                {
                    TransitionSegment segment = (TransitionSegment) arg0;
                    runtime.ComposerApi composer = (runtime.ComposerApi) arg1;
                    ((Number) arg2).intValue();
                    return animationSpec(segment, composer);
                }
        }
    }

    public final anim.FiniteSpec animationSpec(TransitionSegment segment, runtime.ComposerApi composer) {
        VisibilityState postExit = VisibilityState.PostExit;
        VisibilityState visible = VisibilityState.Visible;
        VisibilityState preEnter = VisibilityState.PreEnter;
        switch (kind) {
            case 0:
                {
                    // The null check throws before startGroup runs, so a null segment never leaves
                    // an open group behind.
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(segment, "$this$animateFloat");
                    runtime.ComposerRunner runner = (runtime.ComposerRunner) composer;
                    runner.startGroup(-57153604);
                    anim.FiniteSpec fadeSpec;
                    // Entering wins: a segment moving PreEnter to Visible reads only the enter
                    // transition, even when an exit fade is also configured.
                    if (segment.isTransitioning(preEnter, visible)) {
                        FadeSpec fade = this.enterTransition.data.fade;
                        if (fade == null || (fadeSpec = fade.animationSpec) == null) {
                            fadeSpec = TransitionDefaults.DEFAULT_SPEC;
                        }
                    } else {
                        FadeSpec fade;
                        // Short-circuits left to right: a segment that is not Visible to PostExit
                        // never touches the exit transition, and a null fade or a null fade spec
                        // falls back to the default.
                        if (!segment.isTransitioning(visible, postExit) || (fade = this.exitTransition.data.fade) == null || (fadeSpec = fade.animationSpec) == null) {
                            fadeSpec = TransitionDefaults.DEFAULT_SPEC;
                        }
                    }
                    // Each branch assigns fadeSpec instead of returning early, so this single
                    // endGroup balances the group on every path.
                    runner.endGroup(false);
                    return fadeSpec;
                }
            default:
                {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(segment, "$this$animateFloat");
                    runtime.ComposerRunner runner = (runtime.ComposerRunner) composer;
                    runner.startGroup(-53984035);
                    anim.FiniteSpec scaleSpec;
                    // Same selection rules as the fade case, but reading the scale entries of the
                    // enter and exit transitions under a different group key.
                    if (segment.isTransitioning(preEnter, visible)) {
                        ScaleSpec scale = this.enterTransition.data.scale;
                        if (scale == null || (scaleSpec = scale.animationSpec) == null) {
                            scaleSpec = TransitionDefaults.DEFAULT_SPEC;
                        }
                    } else {
                        ScaleSpec scale;
                        if (!segment.isTransitioning(visible, postExit) || (scale = this.exitTransition.data.scale) == null || (scaleSpec = scale.animationSpec) == null) {
                            scaleSpec = TransitionDefaults.DEFAULT_SPEC;
                        }
                    }
                    runner.endGroup(false);
                    return scaleSpec;
                }
        }
    }
}
