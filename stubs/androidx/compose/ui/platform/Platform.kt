// Stand-in: Compose ui's platform pieces under their short names: composition locals (n0_2: b LocalContext, f LocalView;
// q1_2.a LocalInspectionMode; f1_2: e LocalDensity, k LocalLayoutDirection, p LocalViewConfiguration), the view
// configuration (k2_2), and the small owner types the merged lambdas name (d2_2, h0_2, i0_2, i1_2, k0_2, r_2, g0_2).
package androidx.compose.ui.platform

import h0.m3_2

object n0_2 {
    /**
     * An unprovided LocalContext or LocalView gives null here, while Compose's defaults throw.
     */
    @JvmField val b = m3_2 { null }
    @JvmField val f = m3_2 { null }
}

object q1_2 {
    @JvmField val a = m3_2 { false }
}

object f1_2 {
    @JvmField val e = m3_2 { f2.Density(1f) }
    @JvmField val k = m3_2 { f2.j_2.Ltr }
    @JvmField val h = m3_2 { fonts.FontResolverImpl() }
    @JvmField val p = m3_2 { k2_2() }
}

class k2_2

/** An owner-scoped observation target (H = still attached). */
open class d2_2 {
    open fun H() = false
}

class SnapshotObserver {
    fun a(scope: Any?, onChanged: Any?, block: Any?) = (block as i8.a_2).m()
}

open class AndroidComposeView {
    fun getSnapshotObserver() = SnapshotObserver()
}

class i0_2(@JvmField val d: AndroidComposeView) {
    @JvmField var J: Any? = null
}

class h0_2(@JvmField val delegate: i0_2, @JvmField val owner: d2_2) : kotlin.jvm.internal.Lambda<Any?>(0), i8.a_2 {
    override fun m(): Any? = Unit
}

class i1_2(@JvmField val a: i8.a_2)

object k0_2 {
    @JvmField val a = PointerIconService()

    class PointerIconService {
        fun a(view: Any?, icon: h1.m_2?) {}
    }
}

class r_2(@JvmField val a: Any?)

object g0_2 {
    @JvmField val C: Any? = null
}

/** The semantics merge policy of a property key (I: keep the child's value). */
object c1_2 { @JvmField val I: Any = "keepChild" }

/** A platform view holder's content: a runs it. */
open class e1_2(@JvmField val content: Any?) {
    fun a(composer: Any?, changed: Int) { (content as? i8.e_2)?.O(composer, changed) }
}

/** The ComponentCallbacks the density local registers. */
open class m0_2 : android.content.ComponentCallbacks {
    override fun onConfigurationChanged(newConfig: android.content.res.Configuration) {}
    @Deprecated("") override fun onLowMemory() {}
}
