// Stand-in: kotlinx.coroutines.flow's Flow (e_2, b = collect), DistinctFlowImpl (d_2) and a flow default (s_2) under their short names; they run on real kotlinx flows.
package w8

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged

/** A flow: [flow] is the real one; b collects it into a collector lambda (i8.e_2: value, continuation). */
open class e_2(@JvmField val flow: Flow<Any?>) {
    fun b(collector: Any?, cont: b8.d_2): Any? = d8.Suspend.run(cont) {
        flow.collect { value -> d8.Suspend.call(collector, value) }
        Unit
    }
}

/** distinctUntilChanged with key selector [t] and equivalence [u]. */
class d_2(source: e_2, @JvmField val u: i8.e_2) : e_2(source.flow.distinctUntilChanged { old, new -> u.O(old, new) as Boolean }) {
    @JvmField val t: Any? = t8.o0_2.v
}

object s_2 {
    @JvmField val a: Any? = null
}
