/*
 * Composed-modifier factory for selection handles. On each composition it reads the current handle
 * colour from the selection colours local, remembers a background drawer keyed on that colour and
 * the captured enabled flag, text direction and selectable flag, and chains the drawer onto the
 * receiving modifier as a cached draw step. The drawer is rebuilt only when one of the four keys
 * changes.
 */
package selection;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import graphics.ColorValue;

import kotlin.jvm.internal.Lambda;

import runtime.ComposeContext;
import runtime.ComposeContextImpl;

import androidx.compose.runtime.Composer;

import text.TextDirection;

import ui.UiModifier;

import kotlin.jvm.internal.Intrinsics;

public final class SelectionModifier extends Lambda implements Function3 {
    public final boolean enabled;
    public final TextDirection style;
    public final boolean selectable;

    public SelectionModifier(boolean enabled, TextDirection style, boolean selectable) {
        super(3);
        this.enabled = enabled;
        this.style = style;
        this.selectable = selectable;
    }

    @Override
    public final Object invoke(Object modifier, Object composer, Object changed) {
        UiModifier $this$composed = (UiModifier) modifier;
        Object[] keys = new Object[4];
        ComposeContext context = (ComposeContext) composer;
        ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter($this$composed, "$this$composed");
        ComposeContextImpl impl = (ComposeContextImpl) context;
        impl.startReplaceableGroup(-1538687176);
        // Reading the local makes this modifier recompose whenever the provided selection colours
        // change.
        long handleColor = ((SelectionColors) impl.consume(SelectionDefaults.LocalSelectionColors)).handleColor;
        keys[0] = new ColorValue(handleColor);
        keys[1] = this.enabled;
        Boolean selectableValue = this.selectable;
        TextDirection style = this.style;
        keys[2] = style;
        keys[3] = selectableValue;
        boolean enabled = this.enabled;
        boolean selectable = this.selectable;
        impl.startReplaceableGroup(-568225417);
        boolean anyChanged = false;
        // Uses a non-short-circuit OR so each of the four changed calls runs on every composition
        // and every key's slot is updated.
        for (int i = 0; i < 4; i++) {
            anyChanged |= impl.changed(keys[i]);
        }

        Object drawer = impl.rememberedValue();
        // The drawer is rebuilt when a key changed or on first composition, when the remembered
        // value is empty.
        if (anyChanged || drawer == Composer.Companion.getEmpty()) {
            drawer = new SelectionBackgroundDrawer(handleColor, enabled, style, selectable);
            impl.updateRememberedValue(drawer);
        }

        impl.end(false);
        UiModifier result = $this$composed.then(androidx.compose.ui.draw.a_2.e((Function1) drawer));
        // Closes the outer replaceable group opened before the colour was read.
        impl.end(false);
        return result;
    }
}
