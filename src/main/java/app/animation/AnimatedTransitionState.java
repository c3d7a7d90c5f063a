/*
 * Holds a list of value animations with visibility and transition flags, and composes the effect
 * that drives them. renderTransition remembers a state holder in a composer slot and launches
 * AnimationUpdater while the state is transitioning or visible. Its restart scope calls back into
 * renderTransition through ComposeContentLambda kind 0 with the same flags.
 */
package app.animation;

public final class AnimatedTransitionState {
    public final vectors.ItemVector animations;
    public final runtime.StateHolder isVisible;
    public long startTime;
    public final runtime.StateHolder isTransitioning;

    public final void renderTransition(runtime.UiComposer composer, int flags) {
        runtime.UiComposerImpl impl = (runtime.UiComposerImpl) composer;
        impl.startRestartable(-318043801);
        impl.startGroup(-492369756);
        // The slot keeps the holder across recompositions; a new holder starting at null is
        // created only when the slot is empty.
        Object value = impl.nextSlot();
        if (value == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            value = common.Helpers.stateOf(null);
            impl.updateSlot(value);
        }
        impl.endGroup(false);
        runtime.MutableStateHolder stateHolder = (runtime.MutableStateHolder) value;
        if (((Boolean) isTransitioning.getValue()) || ((Boolean) isVisible.getValue())) {
            base.Effects.launchEffect(this, new AnimationUpdater(stateHolder, this, null), impl);
        }
        // When the composer returns a restart scope, its block is set so that recomposition
        // re-enters this method.
        runtime.RestartScope updateScope = impl.endRestartable();
        if (updateScope != null) {
            updateScope.block = new ComposeContentLambda(flags, 0, this);
        }
    }

    public AnimatedTransitionState(String label) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(label, "label");
        // Backing storage starts with room for 16 ValueAnimation entries.
        animations = new vectors.ItemVector(new ValueAnimation[16]);
        isVisible = common.Helpers.stateOf(Boolean.FALSE);
        // Long.MIN_VALUE serves as the unset start time.
        startTime = Long.MIN_VALUE;
        // isTransitioning starts true, so the first composition launches the updater even though
        // isVisible is false.
        isTransitioning = common.Helpers.stateOf(Boolean.TRUE);
    }
}
