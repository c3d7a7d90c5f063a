// Stand-in: Compose foundation's magnifier position animation under its short names: the spring spec, Offset converter and visibility threshold (o_2), and the LaunchedEffect body that moves the Animatable to each new target (n_2).
package b0

object o_2 {
    @JvmField val a = m.p_2()
    @JvmField val b = m.s1_2()
    @JvmField val c = geometry.OffsetValue.pack(0.01f, 0.01f)
}

class n_2(@JvmField val target: h0.l3_2, @JvmField val animatable: m.d_2, completion: b8.d_2?) : kotlin.jvm.internal.Lambda<Any?>(2), i8.e_2 {
    override fun O(p1: Any?, p2: Any?): Any? { animatable.animateTo(target.getValue()); return Unit }
}
