/*
 * Handles entries for the navigator registered with the annotation value "composable", working on
 * the shared state object returned by b(). d walks the requested list; for each entry that must be
 * pushed it first adds the current back-stack top and then the entry to the transitions set in
 * state.c, and only then passes the entry to state.g. e passes the entry and saveState to b().f.
 * The Boolean holder c records which of d and e ran last. a builds an h_2 from this instance and
 * c_2.a.
 */
package androidx.navigation.compose;

import h0.m1_2;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import m5.d0;
import m5.g0_2;
import m5.h0_2;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

@g0_2("composable")
public final class i_2 extends h0_2 {

    /**
     * d sets this to false only after every entry in its list is handled, and e sets it to true
     * after each call to b().f.
     */
    public final m1_2 c = p3.s_2.r0(Boolean.FALSE);

    @Override // m5.h0_2
    public final void d(List list, d0 options) {
        Iterator it = list.iterator();
        while (it.hasNext()) {
            m5.i_2 entry = (m5.i_2) it.next();
            m5.l_2 state = b();
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(entry, "backStackEntry");
            MutableStateFlow transitions = state.c;
            Iterable iterable = (Iterable) transitions.getValue();
            // Membership is tested by reference (==), not equals, so an equal but distinct entry
            // object counts as absent.
            boolean inTransition = false;
            boolean isCollection = iterable instanceof Collection;
            // An empty Collection skips the scan and leaves inTransition false; an Iterable that
            // is not a Collection is always scanned.
            if (!isCollection || !((Collection) iterable).isEmpty()) {
                Iterator it2 = iterable.iterator();
                while (true) {
                    if (!it2.hasNext()) {
                        break;
                    }
                    if (((m5.i_2) it2.next()) == entry) {
                        inTransition = true;
                        break;
                    }
                }
            }
            StateFlow backStack = state.e;
            // An entry missing from transitions is always pushed; one already in transitions is
            // pushed only when it is also absent from the back stack.
            if (inTransition) {
                Iterable iterable2 = (Iterable) backStack.getValue();
                boolean onBackStack = false;
                if (!(iterable2 instanceof Collection) || !((Collection) iterable2).isEmpty()) {
                    Iterator it3 = iterable2.iterator();
                    while (true) {
                        if (!it3.hasNext()) {
                            break;
                        }
                        if (((m5.i_2) it3.next()) == entry) {
                            onBackStack = true;
                            break;
                        }
                    }
                }
                // Entry is already transitioning and on the back stack: nothing to push.
                if (onBackStack) {
                    continue;
                }
            }
            // The current top, if there is one, is put through SetsKt.plus into transitions before the new
            // entry is. Both updates come before state.g(entry).
            m5.i_2 last = (m5.i_2) kotlin.collections.CollectionsKt.lastOrNull((List) backStack.getValue());
            if (last != null) {
                // SetsKt.plus returns a new set, so adding an element already present, for example
                // when last is entry itself, leaves the contents unchanged.
                transitions.setValue(kotlin.collections.SetsKt.plus((Set) transitions.getValue(), last));
            }
            transitions.setValue(kotlin.collections.SetsKt.plus((Set) transitions.getValue(), entry));
            state.g(entry);
        }
        this.c.setValue(Boolean.FALSE);
    }

    @Override // m5.h0_2
    public final void e(m5.i_2 entry, boolean saveState) {
        b().f(entry, saveState);
        this.c.setValue(Boolean.TRUE);
    }

    @Override // m5.h0_2
    public final m5.v_2 a() {
        return new h_2(this, c_2.a);
    }
}
