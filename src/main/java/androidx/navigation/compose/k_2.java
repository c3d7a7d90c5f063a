/*
 * Builds the body of a disposable effect. g wraps the entry, the visible-entries list and the
 * keep-visible flag in an observer, registers it through the entry's z_3 with t, and returns an
 * o0_2 that holds the same entry and observer, with kind 9.
 */
package androidx.navigation.compose;

import h0.p0_2;

import java.util.List;

import app.animation.o0_2;

public final class k_2 extends kotlin.jvm.internal.Lambda<Object> implements i8.c_2 {
    public final m5.i_2 t;
    public final boolean u;
    public final List v;

    public k_2(
            m5.i_2 entry,
            List visibleEntries,
            boolean keepVisible
    ) {
        super(1);
        this.t = entry;
        this.u = keepVisible;
        this.v = visibleEntries;
    }

    @Override
    public final Object g(Object obj) {

        p0_2 DisposableEffect = (p0_2) obj;

        var transitionListener = new DialogHostKt$PopulateVisibleList$1$1$observer$1(
                t,
                v,
                u
        );

        t.z_3.t(transitionListener);

        return new o0_2(
                t,
                transitionListener,
                9
        );
    }
}
