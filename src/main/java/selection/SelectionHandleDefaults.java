/*
 * Constants and a helper shared by selection handles: the semantics key under which handle info is
 * stored, the handle size, and an offset adjustment.
 */
package selection;

import androidx.compose.ui.platform.c1_2;

import geometry.OffsetValue;

import media.CoreHelpers;

import semantics.PropertyKey;

public abstract class SelectionHandleDefaults {
    public static final PropertyKey SemanticsKey;

    public static final float HandleSize;
    public static final float HandleSizeDp;

    public static final long adjustOffset(long $this$adjustOffset) {
        // Keeps x and moves y up by one; for example (10, 5) becomes (10, 4).
        return CoreHelpers.offsetOf(OffsetValue.getX($this$adjustOffset), OffsetValue.getY($this$adjustOffset) - 1.0F);
    }

    static {
        HandleSize = 25;
        // Both sizes hold the same value of 25.
        HandleSizeDp = HandleSize;
        SemanticsKey = new PropertyKey("SelectionHandleInfo", c1_2.I);
    }
}
