/*
 * Adapts a two-argument callback, given an h0.i_2 composer and boxed int change flags, into a call
 * on one of two composable targets, passing along the captured onDismiss and PlayerViewModel. The
 * kind fixed at construction picks the target: 0 goes to t8.w_2.G and any other value to d1_2.Z,
 * and O always returns Unit.
 */
package app.playback.speed;

import app.music.PlayerViewModel;

import z.d1_2;

public final class ScreenLambda extends kotlin.jvm.internal.Lambda<Object> implements i8.e_2 {
    /**
     * Only 0 is tested; every other value shares the d1_2.Z route in Content.
     */
    public final int kind;
    public final i8.a_2 onDismiss;
    public final PlayerViewModel controllerProvider;
    public final int changedFlags;
    public final int extraFlags;

    public ScreenLambda(i8.a_2 onDismiss, PlayerViewModel controllerProvider, int changedFlags, int extraFlags, int fromKind) {
        super(2);
        this.kind = fromKind;
        this.onDismiss = onDismiss;
        this.controllerProvider = controllerProvider;
        this.changedFlags = changedFlags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object O(Object receiver, Object p1) {
        switch (this.kind) {
            case 0:
                Content((h0.i_2)receiver, ((Number) p1).intValue());
                return kotlin.Unit.INSTANCE;
            default:
                Content((h0.i_2) receiver, ((Number) p1).intValue());
                return kotlin.Unit.INSTANCE;
        }
    }

    public final void Content(h0.i_2 $composer, int $changed) {
        switch (this.kind) {
            default -> {
                // Bit 1 is forced on before the flags pass through p3.s_2.X0, so stored flags
                // 0b100 become 0b101; extraFlags is passed on unchanged.
                int i = (this.changedFlags | 1);
                int i2 = this.extraFlags;
                d1_2.Z(this.onDismiss, this.controllerProvider, (h0.i_2) $composer, p3.s_2.X0(i), i2);
            }

            case 0 -> {
                t8.w_2.G(this.onDismiss, this.controllerProvider, (h0.i_2) $composer, p3.s_2.X0(this.changedFlags | 1), this.extraFlags);
            }
        }
    }
}
