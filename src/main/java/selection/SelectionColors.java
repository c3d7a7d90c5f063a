/*
 * Immutable pair of packed colour values, one for selection handles and one for the selection
 * background, with value-based equality, hashing and a readable string form.
 */
package selection;

import graphics.ColorValue;

public final class SelectionColors {
    public final long handleColor;
    public final long backgroundColor;

    public SelectionColors(long selectionHandleColor, long selectionBackgroundColor) {
        this.handleColor = selectionHandleColor;
        this.backgroundColor = selectionBackgroundColor;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SelectionColors)) return false;
        SelectionColors that = (SelectionColors) other;
        // Colours are compared through ColorValue rather than as raw longs.
        return ColorValue.areEqual(this.handleColor, that.handleColor) && ColorValue.areEqual(this.backgroundColor, that.backgroundColor);
    }

    @Override
    public final int hashCode() {
        int marker = ColorValue.CLASS_MARKER;
        // Standard 31-multiplier hash over both longs, so objects equal in their raw colour bits
        // hash the same.
        return Long.hashCode(this.handleColor) * 31 + Long.hashCode(this.backgroundColor);
    }

    @Override
    public final String toString() {
        // Each colour is printed through ColorValue's formatter rather than as a raw long.
        return "SelectionColors(selectionHandleColor=" + ColorValue.asString(this.handleColor) + ", selectionBackgroundColor=" + ColorValue.asString(this.backgroundColor) + ')';
    }
}
