/*
 * Renders one of four button variants around a captured onClick, chosen by kind. O unboxes the
 * changed flags and hands off to renderButton. Kind 1 delegates to t8.w_2.n. Kinds 0 and 2 and the
 * default first test the changed bits and may return early, then pass a click lambda and fixed
 * cached content to p7.k_2.a or p7.k_2.f. Kinds 0 and 2 keep their z.i_2 wrapper in the composer,
 * so it is rebuilt only when onClick differs from the remembered value or nothing is stored yet.
 */
package app.ui.list;


public final class ButtonLambda extends kotlin.jvm.internal.Lambda<Object> implements i8.e_2 {
    public final int kind;
    public final i8.a_2 onClick;
    /**
     * Only kind 1 and the default kind read this; kinds 0 and 2 ignore it.
     */
    public final int flags;

    public ButtonLambda(int flags, int kind, i8.a_2 onClick) {
        super(2);
        this.kind = kind;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object O(Object composer, Object changed) {
        Object unit = kotlin.Unit.INSTANCE;
        switch (kind) {
            case 0:
                renderButton((h0.i_2) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                renderButton((h0.i_2) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                renderButton((h0.i_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                renderButton((h0.i_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    public final void renderButton(h0.i_2 composer, int changed) {
        Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
        int kind = this.kind;
        int flags = this.flags;
        i8.a_2 onClick = this.onClick;
        switch (kind) {
            case 0: {
                // changed & 0xb keeps bits 0, 1 and 3, and only a result of exactly 2 tries the
                // early return. So changed 2 or 6 can skip, while 3 or 10 always renders.
                if ((changed & 0xb) == 2) {
                    h0.w_2 composerImpl = (h0.w_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.X();
                        return;
                    }
                }
                h0.w_2 composerImpl = (h0.w_2) composer;
                composerImpl.c0(1157296644);
                boolean changedOnClick = composerImpl.f(onClick);
                Object lambda = composerImpl.F();
                // Remember the click lambda until onClick changes.
                if (changedOnClick || lambda == empty) {
                    lambda = new z.i_2(onClick, 5);
                    composerImpl.p0(lambda);
                }
                composerImpl.u(false);
                p7.k_2.a((i8.a_2) lambda, null, false, null, null, null, null, null, null, ComposableCache.firstCachedContent, composerImpl, 805306368, 510);
                return;
            }
            case 1:
                // Kind 1 passes the raw onClick to t8.w_2.n, with flags forwarded through X0 with
                // bit 0 forced on. It does no skip test and remembers nothing.
                t8.w_2.n(onClick, composer, p3.s_2.X0(flags | 1));
                return;
            case 2: {
                if ((changed & 0xb) == 2) {
                    h0.w_2 composerImpl = (h0.w_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.X();
                        return;
                    }
                }
                h0.w_2 composerImpl = (h0.w_2) composer;
                composerImpl.c0(1157296644);
                boolean changedOnClick = composerImpl.f(onClick);
                Object lambda = composerImpl.F();
                if (changedOnClick || lambda == empty) {
                    lambda = new z.i_2(onClick, 7);
                    composerImpl.p0(lambda);
                }
                composerImpl.u(false);
                p7.k_2.f((i8.a_2) lambda, null, false, null, null, null, null, null, null, ComposableCacheTwo.firstCachedContent, composerImpl, 805306368, 510);
                return;
            }
            default:
                if ((changed & 0xb) == 2) {
                    h0.w_2 composerImpl = (h0.w_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.X();
                        return;
                    }
                }
                // Unlike kinds 0 and 2, onClick is passed without a remembered wrapper. Because &
                // binds tighter than |, flags 6 gives 0x30000006, which is the 0x30000000 base
                // that kinds 0 and 2 pass as 805306368.
                p7.k_2.f(this.onClick, null, false, null, null, null, null, null, null, p6.a_2.b, composer, 0x30000000 | flags & 0xe, 510);
                return;
        }
    }
}
