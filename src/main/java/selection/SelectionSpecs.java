/*
 * Shared animation constants for selection handles: an unspecified vector marker, an
 * offset-to-vector converter pair, a minimum packed size and a spring built on that size.
 */
package selection;

import animation.SpringAnimation;
import animation.Vector2;
import animation.VectorConverter;

import geometry.OffsetValue;

import handles.OffsetConversion;

import media.CoreHelpers;

public abstract class SelectionSpecs {
    /**
     * Both components are NaN; since NaN never equals itself, callers must test with isNaN rather
     * than compare values.
     */
    public static final Vector2 UnspecifiedSize = new Vector2(Float.NaN, Float.NaN);
    public static final VectorConverter HandleAnimationSpecs;
    public static final long MinimumSize;
    public static final SpringAnimation SpringSpec;

    static {
        OffsetConversion toVector = OffsetConversion.TO_VECTOR;
        OffsetConversion fromVector = OffsetConversion.FROM_VECTOR;
        // The converter turns offsets into animation vectors and back.
        HandleAnimationSpecs = new VectorConverter(toVector, fromVector);
        // Packs 0.01 for both x and y.
        MinimumSize = CoreHelpers.offsetOf(0.01F, 0.01F);
        // The spring is built with the minimum size wrapped as an offset.
        SpringSpec = new SpringAnimation(new OffsetValue(MinimumSize), 3);
    }
}
