/*
 * Popup position provider that places a selection handle beside an anchor rectangle. The x
 * coordinate starts from the anchor's left edge plus the stored offset's x, then subtracts none,
 * all or half of the last argument's x depending on the reference point. The y coordinate is
 * always the stored offset's y plus the anchor's top.
 */
package selection;

import kotlin.NoWhenBranchMatchedException;

import lambdas.SelectionHandles;

import popup.PositionProvider;

import unit.Direction;
import unit.PixelOffset;
import unit.PixelRect;

import kotlin.jvm.internal.Intrinsics;

public final class SelectionHandlePositionProvider implements PositionProvider {
    public final HandleReferencePoint handleReferencePoint;
    public final long offset;

    public SelectionHandlePositionProvider(HandleReferencePoint handleReferencePoint, long offset) {
        Intrinsics.checkNotNullParameter(handleReferencePoint, "handleReferencePoint");
        this.handleReferencePoint = handleReferencePoint;
        this.offset = offset;
    }

    @Override
    public final long calculatePosition(PixelRect anchorBounds, long layoutSize, Direction layoutDirection, long offset) {
        Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");
        int x;
        switch (this.handleReferencePoint.ordinal()) {
            case 0:
                x = anchorBounds.left + (int) (this.offset >> 32);
                break;
            case 1:
                // With left 100, stored x 10 and parameter x 40, the first case gives 110, this
                // one 70 and the next one 90.
                x = anchorBounds.left + (int) (this.offset >> 32) - (int) (offset >> 32);
                break;
            case 2:
                int marker = PixelOffset.CLASS_MARKER;
                // Only the parameter's x is halved, using integer division, so 41 subtracts 20.
                x = anchorBounds.left + (int) (this.offset >> 32) - (int) (offset >> 32) / 2;
                break;
            default:
                // Any ordinal outside the three handled cases throws.
                throw new NoWhenBranchMatchedException();
        }

        return SelectionHandles.intOffset(x, PixelOffset.getY(this.offset) + anchorBounds.top);
    }
}
