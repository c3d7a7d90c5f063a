/*
 * Renders the current value of one captured state as two-decimal text inside a padded box, called
 * as a three-argument composable with an r.x_2 receiver. The sheet builds kind 0 over the speed
 * state and kind 1 over the pitch state, yet both kinds take identical paths, and N always returns
 * Unit.
 */
package app.playback.speed;

import androidx.compose.material3.sa;

import h0.c1_2;
import h0.w2_2;

import java.util.Arrays;

public final class ValueTextLambda extends kotlin.jvm.internal.Lambda<Object> implements i8.f_2 {
    public final int kind;
    public final c1_2 valueState;

    public ValueTextLambda(c1_2 valueState, int kind) {
        super(3);
        this.kind = kind;
        this.valueState = valueState;
    }

    @Override
    public final Object N(Object receiver, Object p1, Object p2) {
        switch (kind) {
            case 0 -> {
                ValueText((r.x_2)receiver, (h0.i_2)p1, ((Number) p2).intValue());
                return kotlin.Unit.INSTANCE;
            }
            default -> {
                ValueText((r.x_2)receiver, (h0.i_2)p1, ((Number) p2).intValue());
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    public final void ValueText(r.x_2 $this$ElevatedCard, h0.i_2 $composer, int $changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$ElevatedCard, "$this$ElevatedCard");
        // With the flags masked by 0x51 equal to 16 and C() true, only X() runs; otherwise the
        // text is rebuilt from the state's current value.
        if ((($changed & 0x51) == 16) && (((h0.w_2)$composer).C())) {
            ((h0.w_2)$composer).X();
        } else {
            s0.m_2 padding$default = androidx.compose.foundation.layout.a_2.p(s0.j_2.c, 5, 2);
            // Both branches are the same: one format, padding of 5 and 2, and the same text call.
            if (kind != 0) {
                // String.format without a Locale uses the default locale, so 1.5 becomes 1.50, or
                // 1,50 where the comma is the decimal separator; rounding is half-up, so 0.875
                // shows as 0.88.
                String format = String.format("%.2f", Arrays.copyOf(new Object[]{((w2_2)valueState).b()}, 1));
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(format, "format(this, *args)");
                sa.b(format, padding$default, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 48, 0, 131068);
            } else {
                String format2 = String.format("%.2f", Arrays.copyOf(new Object[]{((w2_2)valueState).b()}, 1));
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(format2, "format(this, *args)");
                sa.b(format2, padding$default, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 48, 0, 131068);
            }
        }
    }
}
