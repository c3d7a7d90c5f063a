/*
 * Composable lambda with two kinds. Both end in t8.w_2.M with the captured content u and block v,
 * and they differ only in the int flags passed.
 */
package androidx.navigation.compose;

public final class n_2 extends kotlin.jvm.internal.Lambda<Object> implements i8.e_2 {
    public final p0.e_2 u;
    public final i8.e_2 v;
    public final int w;
    public final int t;

    public n_2(p0.e_2 content, i8.e_2 block, int changed, int kind) {
        super(2);
        this.t = kind;
        this.u = content;
        this.v = block;
        this.w = changed;
    }

    @Override // i8.e_2
    public final Object O(Object arg1, Object arg2) {
        Object unit = kotlin.Unit.INSTANCE;
        switch (this.t) {
            case 0:
                a((h0.i_2) arg1, ((Number) arg2).intValue());
                return unit;
            default:
                a((h0.i_2) arg1, ((Number) arg2).intValue());
                return unit;
        }
    }

    public final void a(h0.i_2 composer, int changed) {
        switch (this.t) {
            case 0:
                if ((changed & 11) == 2) {
                    h0.w_2 impl = (h0.w_2) composer;
                    if (impl.C()) {
                        impl.X();
                        return;
                    }
                }
                // Kind 0 runs the skip test first and derives flags from the captured w: (w >> 3)
                // & 112, then | 8. For w = 128 this gives 16 | 8 = 24.
                t8.w_2.M(this.u, this.v, composer, ((this.w >> 3) & 112) | 8);
                return;
            default:
                // The default kind has no skip test, ignores the incoming changed value and passes
                // p3.s_2.X0(w | 1) instead.
                t8.w_2.M(this.u, this.v, composer, p3.s_2.X0(this.w | 1));
                return;
        }
    }
}
