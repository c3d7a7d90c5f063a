package app.node

/** The library's first page: the device's songs; a click selects one into [selected]. */
class o1_2(@JvmField val selected: h0.l3_2, @JvmField val library: app.music.LibraryViewModel, @JvmField val kind: Int) :
    j8.i_2(3), i8.f_2 {
    override fun N(p1: Any?, p2: Any?, p3: Any?): Any? {
        val select = object : j8.i_2(1), i8.c_2 { override fun g(p1: Any?): Any? { (selected as h0.f1_2).setValue(p1); return x7.w_2.a } }
        t8.w_2.J(library.model.value, select, r6.j_2.t, p2 as h0.i_2, 0)
        return x7.w_2.a
    }
}
