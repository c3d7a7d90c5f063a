// Stand-in: Compose material3 pieces under their short names: RadioButton (x5_2.a), Scaffold (c6_2.a), Surface
// (d8_2.a), RangeSliderState (w7_2), TopAppBarState (ya), the sheet's settle and completion lambdas (i4_2, e4_2, s7_2,
// h4_2), a drawer semantics lambda (l4_2.t) and a sheet dimension (s3_2.a). Widgets record what they show in the
// composer (nothing is drawn) and compose their content.
package androidx.compose.material3

object x5_2 {
    @JvmStatic fun a(selected: Boolean, onClick: Any?, modifier: Any?, enabled: Boolean, colors: Any?, interaction: Any?,
                     composer: h0.i_2, changed: Int, defaults: Int) {
        (composer as h0.w_2).emit("RadioButton", selected, onClick)
    }
}

object c6_2 {
    /** Scaffold: the floating action button, then the content with its padding. */
    @JvmStatic fun a(modifier: Any?, topBar: Any?, bottomBar: Any?, snackbarHost: Any?, floatingActionButton: o0.b_2?,
                     fabPosition: Int, containerColor: Long, contentColor: Long, insets: Any?, content: o0.b_2,
                     composer: h0.i_2, changed: Int, defaults: Int) {
        (composer as h0.w_2).emit("Scaffold", modifier)
        floatingActionButton?.O(composer, 0)
        // Content always gets zero padding, and the bars and snackbar host are never composed;
        // Material3's Scaffold composes them and pads the content by their size.
        content.N(r.v0_2(0f, 0f, 0f, 0f), composer, 0)
    }
}

object d8_2 {
    @JvmStatic fun a(modifier: s0.m_2, shape: Any?, color: Long, contentColor: Long, tonalElevation: Float, shadowElevation: Float,
                     border: Any?, content: o0.b_2, composer: h0.i_2, changed: Int, defaults: Int) {
        (composer as h0.w_2).emit("Surface", modifier)
        content.O(composer, 0)
    }
}

/** A slider range: start and end fractions. */
class Range(private val start: Float, private val end: Float) {
    fun start(): Any = start
    fun end(): Any = end
}

class w7_2(@JvmField val b: h0.l3_2) {
    @JvmField var range = Range(0f, 1f)

    fun a() = range
}

class ya {
    private var heightOffset = 0f

    fun b() = heightOffset

    fun d(offset: Float) { heightOffset = offset }
}

object s3_2 {
    @JvmField val a = 56f
}

object l4_2 {
    @JvmField val t: Any? = null
}

/** The sheet settles after a drag with the given velocity. */
class i4_2(@JvmField val state: Any?, @JvmField val velocity: Float, cont: Any?) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? = Unit
}

/** The sheet animates to a target value. */
class e4_2(@JvmField val state: Any?, @JvmField val target: Any?, @JvmField val velocity: Float, cont: Any?) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? = Unit
}

/** A drag's animation to the latest offset. */
class s7_2(@JvmField val target: Any?, @JvmField val state: h0.l3_2, cont: Any?) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? = Unit
}

/** After the settle: runs [onHidden] once the sheet is no longer visible. */
class h4_2(@JvmField val state: Any?, @JvmField val onHidden: i8.a_2, @JvmField val kind: Int) : kotlin.jvm.internal.Lambda<Any?>(1), i8.c_2 {
    /**
     * onHidden is never called here, unlike Material3's sheet.
     */
    override fun g(p1: Any?): Any? = Unit
}
