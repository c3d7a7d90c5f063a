/*
 * Implements a two-argument composable function object for an AnimationTransition. Kind 0
 * re-enters animateTo with the stored content and any other kind re-enters updateTarget. Both pass
 * the stored changed flags, with bit 0 set, through updateFlags and ignore the flags given at call
 * time.
 */
package app.animation;

public final class ContentRenderer extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final AnimationTransition owner;
    public final Object content;
    public final int changed;

    @Override
    public final Object invoke(Object p1, Object p2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (kind) {
            case 0:
                renderContent((runtime.UiComposer) p1, ((Number) p2).intValue());
                return unit;
            default:
                renderContent((runtime.UiComposer) p1, ((Number) p2).intValue());
                return unit;
        }
    }

    public final void renderContent(runtime.UiComposer composer, int flags) {
        switch (kind) {
            case 0:
                owner.animateTo(content, composer, common.Helpers.updateFlags(changed | 1));
                return;
            default:
                owner.updateTarget(content, composer, common.Helpers.updateFlags(changed | 1));
                return;
        }
    }

    /**
     * kind comes last; content is the target handed back to the owner on every call.
     */
    public ContentRenderer(AnimationTransition owner, Object content, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.owner = owner;
        this.content = content;
        this.changed = changed;
    }
}
