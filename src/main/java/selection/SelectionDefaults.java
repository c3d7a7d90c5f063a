/*
 * Holds the composition local through which selection colours are read, with a default colour pair
 * built from one handle colour.
 */
package selection;

import defaults.DefaultFactories;

import graphics.ColorValue;

import media.CoreHelpers;

import runtime.LocalValue;

public abstract class SelectionDefaults {
    public static final LocalValue LocalSelectionColors = CoreHelpers.staticLocalOf(DefaultFactories.SELECTION_COLORS);
    public static final SelectionColors DefaultSelectionColors;

    static {
        long handleColor = androidx.compose.ui.graphics.a_2.d(4282550004L);
        // The background colour is the handle colour at 40% alpha, so the two always share a hue.
        DefaultSelectionColors = new SelectionColors(handleColor, ColorValue.withAlpha(handleColor, 0.4F));
    }
}
