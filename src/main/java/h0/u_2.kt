package h0

/** The about page's version row: "current version" and the installed version [text]. */
class u_2(@JvmField val model: m6.d_2, @JvmField val context: android.content.Context, @JvmField val text: String, @JvmField val kind: Int) :
    j8.i_2(3), i8.f_2 {
    override fun N(scope: Any?, composer: Any?, changed: Any?): Any? {
        val w = composer as w_2
        w.emit("Text", p3.s_2.S0(app.welravan.elvara.R.string.current_version, w) + " " + text)
        return x7.w_2.a
    }
}
