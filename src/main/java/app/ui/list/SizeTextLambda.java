/*
 * Renders a size label for kind 0 and otherwise delegates to one of four other composables chosen
 * by kind, with O always handing off to renderSize. For every kind other than 0, the sizeBytes
 * field is not used as a size. It is passed as a flags value through p3.s_2.X0 with bit 0 forced
 * on.
 */
package app.ui.list;

import androidx.compose.material3.sa;

import app.welravan.elvara.R;

import z.d1_2;

public final class SizeTextLambda extends kotlin.jvm.internal.Lambda<Object> implements i8.e_2 {
    public final int kind;
    public final int sizeBytes;

    public SizeTextLambda(int sizeBytes, int kind) {
        super(2);
        this.kind = kind;
        this.sizeBytes = sizeBytes;
    }

    @Override
    public final Object O(Object composer, Object changed) {
        Object unit = kotlin.Unit.INSTANCE;
        switch (kind) {
            case 0:
                renderSize((h0.i_2) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                renderSize((h0.i_2) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                renderSize((h0.i_2) composer, ((Number) changed).intValue());
                return unit;
            case 3:
                renderSize((h0.i_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                renderSize((h0.i_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    public final void renderSize(h0.i_2 composer, int changed) {
        int kind = this.kind;
        int sizeBytes = this.sizeBytes;
        switch (kind) {
            case 0: {
                // Same early-return test as ButtonLambda: only a changed value whose 0xb bits
                // equal exactly 2 can skip.
                if ((changed & 0xb) == 2) {
                    h0.w_2 composerImpl = (h0.w_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.X();
                        return;
                    }
                }
                h0.w_2 composerImpl = (h0.w_2) composer;
                composerImpl.c0(-1431520753);
                String text;
                // A value of zero shows the R.string.unlimited text instead of a number.
                if (sizeBytes == 0) {
                    text = p3.s_2.S0(R.string.unlimited, composerImpl);
                } else {
                    // Pick the largest 1024-based unit the size reaches.
                    int exponent = (int) (Math.log((double) sizeBytes) / Math.log(1024.0));
                    // Example: 1536 gives log(1536)/log(1024) ≈ 1.06, so exponent 1 and unit G.
                    // Then 1536 / 1024 = 1.5, which the int cast truncates to 1, so the label
                    // reads 1 GB. Values from 1 to 1023 get exponent 0 and the M label.
                    String unit = new String[]{"M", "G", "T"}[exponent];
                    text = (int) ((float) sizeBytes / (float) Math.pow(1024.0F, (float) exponent)) + " " + unit + "B";
                }
                composerImpl.u(false);
                sa.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0,
                        131070);
                return;
            }
            case 1:
                d1_2.O(composer, p3.s_2.X0(sizeBytes | 1));
                return;
            case 2:
                m5.e_2.o(composer, p3.s_2.X0(sizeBytes | 1));
                return;
            case 3:
                d1_2.q(composer, p3.s_2.X0(sizeBytes | 1));
                return;
            default:
                t8.w_2.D(composer, p3.s_2.X0(sizeBytes | 1));
                return;
        }
    }
}
