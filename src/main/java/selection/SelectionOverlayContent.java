/*
 * Restart lambda for three layout composables, picked by the kind value. Each call passes the
 * captured modifier, content and second flag value unchanged, and the first flags with bit 1 set
 * before updateChangedFlags adjusts them, so the restarted call is forced to recompose. The
 * changed flags passed to invoke are unboxed but unused by render.
 */
package selection;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;
import lambdas.SelectionHandles;

import kotlin.Unit;

import media.CoreHelpers;

import migration.SchemaMigration;

import runtime.ComposeContext;

import ui.UiModifier;

public final class SelectionOverlayContent extends Lambda implements Function2 {
    // Selects which composable is restarted
    public final int kind;
    public final UiModifier modifier;
    public final Function2 content;
    public final int flags;
    public final int changed;

    public SelectionOverlayContent(UiModifier modifier, Function2 content, int flags, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.modifier = modifier;
        this.content = content;
        this.flags = flags;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        render((ComposeContext) composer, ((Number) changedFlags).intValue());
        return Unit.INSTANCE;
    }

    public final void render(ComposeContext composer, int changedFlags) {
        switch (this.kind) {
            case 0:
                // Kind 0 restarts the content container.
                SchemaMigration.ContentContainer(this.modifier, this.content, composer, CoreHelpers.updateChangedFlags(this.flags | 1), this.changed);
                return;
            case 1:
                // Kind 1 restarts this layout function.
                androidx.compose.ui.layout.a_2.e(this.modifier, this.content, composer, CoreHelpers.updateChangedFlags(this.flags | 1), this.changed);
                return;
            default:
                // Any other kind restarts the simple layout.
                SelectionHandles.SimpleLayout(this.modifier, this.content, composer, CoreHelpers.updateChangedFlags(this.flags | 1), this.changed);
        }
    }
}
