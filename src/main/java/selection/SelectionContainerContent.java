/*
 * Restart lambda that re-invokes the default selection handle composable with the modifier,
 * enabled flag, text direction and selectable flag it captured, so the composer can recompose that
 * call on its own.
 */
package selection;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;
import lambdas.SelectionHandles;

import kotlin.Unit;

import media.CoreHelpers;

import runtime.ComposeContext;

import text.TextDirection;

import ui.UiModifier;

public final class SelectionContainerContent extends Lambda implements Function2 {
    public final UiModifier $modifier;
    public final boolean $enabled;
    public final TextDirection $style;
    public final boolean $selectable;
    public final int $$changed;

    public SelectionContainerContent(UiModifier modifier, boolean enabled, TextDirection style, boolean selectable, int $changed) {
        super(2);
        this.$modifier = modifier;
        this.$enabled = enabled;
        this.$style = style;
        this.$selectable = selectable;
        this.$$changed = $changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ComposeContext context = (ComposeContext) composer;
        ((Number) changed).intValue();
        // The changed argument passed in is not used; the captured flags have bit 1 set before
        // updateChangedFlags adjusts them, so the restarted call is treated as forced rather than
        // skippable.
        SelectionHandles.DefaultSelectionHandle(this.$modifier, this.$enabled, this.$style, this.$selectable, context, CoreHelpers.updateChangedFlags(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
