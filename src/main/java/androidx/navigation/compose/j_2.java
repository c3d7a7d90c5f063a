/*
 * Bundles several unrelated two-argument callbacks into one Lambda class, chosen by the kind t
 * given to the constructor together with four captured values. Kinds 0 to 6 treat the arguments as
 * a composer and an int and run one composable body in a. Any other kind parses one zip extended
 * timestamp extra field from the okio BufferedSource in u and writes up to three millisecond times
 * into the Ref.ObjectRef holders in v, w and x. Each caller must pass captured values whose
 * runtime types match the casts for its kind, or a ClassCastException follows.
 */
package androidx.navigation.compose;

import android.content.Context;
import android.view.View;

import androidx.compose.material3.a2_2;
import androidx.compose.material3.z6_2;

import h0.f1_2;
import h0.l3_2;

import java.io.IOException;
import java.util.List;

import app.animation.ActionRunnable;

import m5.a0_2;

import app.music.PlayerViewModel;

import o.d0;

import androidx.media3.common.MediaItem;

import r.v0_2;

import s.b0_2;

import z.d1_2;

public final class j_2 extends kotlin.jvm.internal.Lambda<Object> implements i8.e_2 {
    /**
     * Selects the branch in both O and a, and is fixed at construction.
     */
    public final int t;
    /**
     * u to x hold the captured values in constructor order, and their types depend on t.
     */
    public final Object u;
    public final Object v;
    public final Object w;
    public final Object x;

    public j_2(Object first, Object second, Object third, Object fourth, int kind) {
        super(2);
        this.t = kind;
        this.u = first;
        this.v = second;
        this.w = third;
        this.x = fourth;
    }

    @Override // i8.e_2
    public final Object O(Object arg1, Object arg2) {
        try {
            Object unit = kotlin.Unit.INSTANCE;
            // Every branch returns Unit; results come only through side effects on the composer or
            // on the ref holders.
            switch (this.t) {
                case 0:
                    a((h0.i_2) arg1, ((Number) arg2).intValue());
                    return unit;
                case 1:
                    a((h0.i_2) arg1, ((Number) arg2).intValue());
                    return unit;
                case 2:
                    a((h0.i_2) arg1, ((Number) arg2).intValue());
                    return unit;
                case 3:
                    a((h0.i_2) arg1, ((Number) arg2).intValue());
                    return unit;
                case 4:
                    a((h0.i_2) arg1, ((Number) arg2).intValue());
                    return unit;
                case 5:
                    a((h0.i_2) arg1, ((Number) arg2).intValue());
                    return unit;
                case 6:
                    a((h0.i_2) arg1, ((Number) arg2).intValue());
                    return unit;
                default:
                    // Here arg1 is the extra field's header id and arg2 its data size in bytes;
                    // any header id other than 21589 returns without reading from the source.
                    int headerId = ((Number) arg1).intValue();
                    long dataSize = ((Number) arg2).longValue();
                    // 21589 (0x5455) is the zip extended timestamp extra field
                    if (headerId == 21589) {
                        // The flags byte needs one byte, so a zero-length field fails before
                        // anything is read.
                        if (dataSize < 1L) {
                            throw new IOException("bad zip: extended timestamp extra too short");
                        }
                        okio.BufferedSource source = (okio.BufferedSource) this.u;
                        int flags = source.readByte() & 255;
                        boolean hasModified = (flags & 1) == 1;
                        boolean hasAccessed = (flags & 2) == 2;
                        boolean hasCreated = (flags & 4) == 4;
                        // Size needed is 1 flags byte plus 4 per present time: flags 0x03
                        // (modified and accessed) gives 5 + 4 = 9, so a dataSize of 8 throws.
                        long required = hasModified ? 5L : 1L;
                        if (hasAccessed) {
                            required += 4;
                        }
                        long requiredTotal = hasCreated ? required + 4 : required;
                        if (dataSize < requiredTotal) {
                            throw new IOException("bad zip: extended timestamp extra too short");
                        }
                        // Only the times whose flags are set are read, in modified, accessed,
                        // created order; each 4-byte little-endian value is multiplied by the long
                        // 1000L, so the product is computed in long arithmetic and cannot overflow
                        // int. Bytes beyond the required size are not consumed.
                        if (hasModified) {
                            ((kotlin.jvm.internal.Ref.ObjectRef) this.v).element = source.readIntLe() * 1000L;
                        }
                        if (hasAccessed) {
                            ((kotlin.jvm.internal.Ref.ObjectRef) this.w).element = source.readIntLe() * 1000L;
                        }
                        if (hasCreated) {
                            ((kotlin.jvm.internal.Ref.ObjectRef) this.x).element = source.readIntLe() * 1000L;
                        }
                    }
                    return unit;
            }
        } catch (Throwable thrown) {
            // rethrow throws the original Throwable through an unchecked generic cast, so the
            // checked IOException leaves O unchanged even though O declares none.
            throw rethrow(thrown);
        }
    }

    public final void a(h0.i_2 composer, int changed) {
        switch (this.t) {
            case 0:
                // When changed & 11 equals 2 and impl.C() returns true, impl.X() is called and the
                // body is skipped; every kind in a starts with this same test.
                if ((changed & 11) == 2) {
                    h0.w_2 impl = (h0.w_2) composer;
                    if (impl.C()) {
                        impl.X();
                        return;
                    }
                }
                // u is the entry, w the dialog navigator m_2, v the p0.e_2 passed to t8.w_2.z, and
                // x the l_2 handed to the inner d0 content.
                m5.i_2 entry = (m5.i_2) this.u;
                j8.h_2.g(entry, new n.s_2((m_2) this.w, entry, 29), composer);
                t8.w_2.z(entry, (p0.e_2) this.v, p7.k_2.i0(composer, -497631156, new d0((l_2) this.x, entry, 11)), composer, 456);
                return;
            case 1:
                if ((changed & 11) == 2) {
                    h0.w_2 impl = (h0.w_2) composer;
                    if (impl.C()) {
                        impl.X();
                        return;
                    }
                }
                // The same state object that supplies the DrawerScreen is also handed to m.a_2,
                // together with the values from v, w and x.
                l3_2 state = (f1_2) this.u;
                t8.w_2.A((b6.DrawerScreen) state.getValue(), new m.a_2((t8.v_2) this.v, (a0_2) this.w, (a2_2) this.x, state, 6), composer, 0);
                return;
            case 2:
                if ((changed & 11) == 2) {
                    h0.w_2 impl = (h0.w_2) composer;
                    if (impl.C()) {
                        impl.X();
                        return;
                    }
                }
                s0.m_2 modifier = androidx.compose.foundation.layout.d_2.d(s0.j_2.c);
                r.b_2 arrangement = r.h_2.a;
                // The single value 8 is used both for the spacing between items and for all four
                // sides of the padding, so changing gap changes both.
                float gap = 8;
                r.f_2 spacing = r.h_2.g(gap);
                v0_2 padding = new v0_2(gap, gap, gap, gap);
                d1_2.K(modifier, (b0_2) this.u, padding, false, spacing, null, null, false, new o6.f_2((List) this.v, (i8.c_2) this.w, (i8.c_2) this.x, 1), composer, 24966, 232);
                return;
            case 3:
                if ((changed & 11) == 2) {
                    h0.w_2 impl = (h0.w_2) composer;
                    if (impl.C()) {
                        impl.X();
                        return;
                    }
                }
                // Nothing is emitted when the view model has no controller or when the controller
                // reports no current MediaItem.
                k5.z_2 controller = ((PlayerViewModel) this.u).getController();
                if (controller != null) {
                    t8.v_2 scope = (t8.v_2) this.v;
                    f1_2 flagState = (f1_2) this.w;
                    z6_2 sheetState = (z6_2) this.x;
                    MediaItem current = (MediaItem) t8.w_2.P1(controller, composer).getValue();
                    if (current != null) {
                        d1_2.S(new o6.v_2(scope, flagState, sheetState), controller, current, null, composer, 576, 8);
                    }
                }
                return;
            case 4:
                if ((changed & 11) == 2) {
                    h0.w_2 impl = (h0.w_2) composer;
                    if (impl.C()) {
                        impl.X();
                        return;
                    }
                }
                // These four values are the keys of the remembered ActionRunnable. It is rebuilt when any
                // key changed or when the slot still holds Composer.Empty.
                Object[] keys = {(i8.e_2) this.u, (f1_2) this.v, (f1_2) this.w, (i8.a_2) this.x};
                h0.w_2 composerImpl = (h0.w_2) composer;
                composerImpl.c0(-568225417);
                boolean anyChanged = false;
                // |= does not short-circuit, so f is called on all four keys on every run, even
                // after one of them has already reported a change.
                for (int i = 0; i < 4; i++) {
                    anyChanged |= composerImpl.f(keys[i]);
                }
                Object remembered = composerImpl.F();
                if (anyChanged || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                    // The constructor takes the captured values in the order u, x, v, w, which
                    // differs from the order in the keys array.
                    remembered = new ActionRunnable((i8.e_2) this.u, (i8.a_2) this.x, (f1_2) this.v, (f1_2) this.w, 4);
                    composerImpl.p0(remembered);
                }
                composerImpl.u(false);
                p7.k_2.f((i8.a_2) remembered, null, false, null, null, null, null, null, null, p6.a_2.a, composerImpl, 805306368, 510);
                return;
            case 5:
                if ((changed & 11) == 2) {
                    h0.w_2 impl = (h0.w_2) composer;
                    if (impl.C()) {
                        impl.X();
                        return;
                    }
                }
                // A new ActionRunnable is built on every run of this body; unlike kind 4, it is
                // not stored through the composer.
                p3.s_2.f(new ActionRunnable((View) this.u, (k5.z_2) this.v, (kotlin.Pair) this.w, (f1_2) this.x, 6), null, false, null, null, s6.d_2.a, composer, 196608, 30);
                return;
            default:
                if ((changed & 11) == 2) {
                    h0.w_2 impl = (h0.w_2) composer;
                    if (impl.C()) {
                        impl.X();
                        return;
                    }
                }
                p7.k_2.a(new ActionRunnable((m6.b_2) this.u, (Context) this.v, (f1_2) this.w, (f1_2) this.x, 10), null, false, null, null, null, null, null, null, u6.j_2.b, composer, 805306368, 510);
                return;
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
