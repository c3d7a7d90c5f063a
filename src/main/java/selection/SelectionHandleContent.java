/*
 * Composable body for a selection handle, in two modes chosen by which constructor built it. The
 * content mode either runs caller-supplied content or draws the default handle, tagged with handle
 * semantics remembered against the enabled flag and colour. The restart mode re-invokes the full
 * handle composable with all the captured arguments. Both modes are reached through invoke, which
 * unboxes the changed flags and forwards to render.
 */
package selection;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import geometry.OffsetValue;

import kotlin.jvm.internal.Lambda;
import lambdas.SelectionHandles;

import kotlin.Unit;

import media.CoreHelpers;

import runtime.ComposeContext;
import runtime.ComposeContextImpl;

import semantics.SemanticsModifiers;

import androidx.compose.runtime.Composer;

import text.TextDirection;

import ui.UiModifier;

public final class SelectionHandleContent extends Lambda implements Function2 {
    // 0 draws the handle content, any other value restarts the whole handle
    public final int kind;
    public final long color;
    public final boolean enabled;
    public final UiModifier modifier;
    public final TextDirection style;
    public final boolean selectable;
    public final Function2 content;
    public final int changed;

    /**
     * Builds the restart mode: kind 1 sends render to the default branch.
     */
    public SelectionHandleContent(long color, boolean enabled, TextDirection style, boolean selectable, UiModifier modifier, Function2 content, int changed) {
        super(2);
        this.kind = 1;
        this.color = color;
        this.enabled = enabled;
        this.style = style;
        this.selectable = selectable;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
    }

    /**
     * Builds the content mode: kind 0 draws the content or the default handle.
     */
    public SelectionHandleContent(Function2 content, UiModifier modifier, boolean enabled, long color, int changed, TextDirection style, boolean selectable) {
        super(2);
        this.kind = 0;
        this.content = content;
        this.modifier = modifier;
        this.enabled = enabled;
        this.color = color;
        this.changed = changed;
        this.style = style;
        this.selectable = selectable;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        render((ComposeContext) composer, ((Number) changedFlags).intValue());
        return Unit.INSTANCE;
    }

    public final void render(ComposeContext composer, int changedFlags) {
        switch (this.kind) {
            case 0:
                // The body is skipped only when the flags masked with 11 equal 2 and the composer
                // is skipping; for example flags 6 give 6 & 11 = 2, while flags 3 give 3 and
                // always compose.
                if ((changedFlags & 11) != 2 || !((ComposeContextImpl) composer).getSkipping()) {
                    ComposeContextImpl impl = (ComposeContextImpl) composer;
                    if (this.content != null) {
                        impl.startReplaceableGroup(386444465);
                        // Shifts the captured flags right by 15 and keeps bits 1–3; for example
                        // changed = 65536 gives 65536 >> 15 = 2, and 2 & 14 = 2.
                        this.content.invoke(composer, this.changed >> 15 & 14);
                        impl.end(false);
                    } else {
                        impl.startReplaceableGroup(386443790);
                        Boolean enabledValue = this.enabled;
                        OffsetValue colorValue = new OffsetValue(this.color);
                        impl.startReplaceableGroup(511388516);
                        // Both changed calls run, because the non-short-circuit OR is used, so
                        // each key's slot is checked on every composition.
                        boolean anyChanged = impl.changed(enabledValue) | impl.changed(colorValue);
                        Object semantics = impl.rememberedValue();
                        // The semantics block is rebuilt when either key changes or nothing was
                        // remembered yet, otherwise the stored one is reused.
                        if (anyChanged || semantics == Composer.Companion.getEmpty()) {
                            // The colour becomes the semantics offset and the enabled flag decides
                            // start or end.
                            semantics = new SelectionHandleSemantics(this.color, this.enabled);
                            impl.updateRememberedValue(semantics);
                        }

                        impl.end(false);
                        // Only the bits in masks 112, 896 and 7168 of the captured flags are
                        // passed on, a combined mask of 8176.
                        SelectionHandles.DefaultSelectionHandle(SemanticsModifiers.semantics(this.modifier, false, (Function1) semantics), this.enabled, this.style, this.selectable, composer, this.changed & 112 | this.changed & 896 | this.changed & 7168);
                        // Closes the outer replaceable group opened before the semantics block.
                        impl.end(false);
                    }
                } else {
                    ((ComposeContextImpl) composer).skipToGroupEnd();
                }
                return;
            default:
                // Bit 1 is set in the captured flags before adjustment so the restarted handle
                // always recomposes.
                SelectionHandles.SelectionHandle(this.color, this.enabled, this.style, this.selectable, this.modifier, this.content, composer, CoreHelpers.updateChangedFlags(this.changed | 1));
        }
    }
}
