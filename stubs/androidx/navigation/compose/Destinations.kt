// Stand-in: Navigation Compose's destination of the "composable" navigator (h_2: B = its content, taking the content
// scope, the entry, the composer and changed flags), the empty contents of two buttons (d_2.v, d_2.w) and of a dialog
// destination (e_2.a) under their short names.
package androidx.navigation.compose

class h_2(navigator: m5.h0_2, @JvmField val B: composables.ContentLambda) : m5.v_2(navigator)

/** A content lambda that composes nothing. */
internal class Empty(arity: Int) : kotlin.jvm.internal.Lambda<Any?>(arity), i8.e_2, i8.f_2 {
    override fun O(p1: Any?, p2: Any?): Any? = Unit
    override fun N(p1: Any?, p2: Any?, p3: Any?): Any? = Unit
}

object d_2 {
    @JvmField val v: Any = Empty(3)
    @JvmField val w: Any = Empty(3)
}

object e_2 {
    @JvmField val a = o0.b_2(0, Empty(2))
}
