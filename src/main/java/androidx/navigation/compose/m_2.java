/*
 * Navigator registered under the "dialog" name. d hands each entry to b().g in list order. e
 * passes the entry and saveState to b().f, then hands every entry that follows it in b().f to
 * b().c.
 */
package androidx.navigation.compose;

import java.util.Iterator;
import java.util.List;

import m5.d0;
import m5.g0_2;
import m5.h0_2;

@g0_2("dialog")
public final class m_2 extends h0_2 {
    @Override // m5.h0_2
    public final void d(List list, d0 options) {
        Iterator it = list.iterator();
        while (it.hasNext()) {
            b().g((m5.i_2) it.next());
        }
    }

    @Override // m5.h0_2
    public final void e(m5.i_2 entry, boolean saveState) {
        b().f(entry, saveState);
        // Both reads of b().f happen after the call to f. If the entry is absent, indexOf gives -1
        // and every entry from index 0 goes to c. With the entry at index 1 of three, only index 2
        // does.
        int entryIndex = kotlin.collections.CollectionsKt.indexOf((Iterable) b().f.getValue(), entry);
        Iterator it = ((Iterable) b().f.getValue()).iterator();
        int index = 0;
        while (it.hasNext()) {
            int nextIndex = index + 1;
            if (index < 0) {
                kotlin.collections.CollectionsKt.throwIndexOverflow();
                throw null;
            }
            m5.i_2 other = (m5.i_2) it.next();
            if (index > entryIndex) {
                b().c(other);
            }
            index = nextIndex;
        }
    }

    @Override // m5.h0_2
    public final m5.v_2 a() {
        return new l_2(this, e_2.a);
    }
}
