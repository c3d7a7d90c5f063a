/*
 * Composition local for handle colours, whose defaults come from a shared factory.
 */
package selection;

import defaults.DefaultFactories;

import media.CoreHelpers;

import runtime.LocalValue;

public abstract class SelectionFallbackDefaults {
    public static final LocalValue LocalHandleColors = CoreHelpers.staticLocalOf(DefaultFactories.HANDLE_COLORS);
}
