// Stand-in: Compose ui's text layout types under their short names: AnnotatedString (e_2, a = text), TextLayoutResult
// (z_2), TextLayoutInput (y_2), TextStyle (x_2: b = its SpanStyle), SpanStyle (w_2), MultiParagraph (i_2, with its
// paint statics), MultiParagraphIntrinsics (k_2), ParagraphInfo (l_2), AndroidParagraph (a_2), TextRange (a0_2) and
// the content lambdas merged under t_2 and u_2. Nothing is laid out or painted.
package t1

class e_2(@JvmField val a: String)

class x_2 { @JvmField var a: w_2 = w_2() }

class y_2 {
    @JvmField var b: x_2 = x_2()
    @JvmField var f = 1
}

class w_2 {
    /** font weight, style, synthesis and family */
    @JvmField var c: y1.m_2? = null
    @JvmField var d: y1.k_2? = null
    @JvmField var e: y1.l_2? = null
    @JvmField var f: Any? = null
    @JvmField var a: e2.p_2 = e2.o_2.a
    @JvmField var m: e2.m_2? = null
    @JvmField var n: x0.h0_2? = null
    @JvmField var p: z0.g_2? = null

    fun a(): x0.m_2? = null
}

class k_2(@JvmField val a: e_2)

class a_2(@JvmField val d: u1.q_2, @JvmField val e: CharSequence)

class l_2(@JvmField val a: a_2, @JvmField val b: Int, @JvmField val c: Int) {
    @JvmField var f = 0f

    /**
     * Does not clamp the index to the paragraph, unlike Compose's toLocalIndex, which coerces it
     * first.
     */
    fun b(index: Int) = index - b
}

class i_2(@JvmField val a: k_2) {
    @JvmField val h = ArrayList<l_2>()

    companion object {
        @JvmStatic fun a(paragraph: i_2, canvas: x0.o_2, color: Long, shadow: x0.h0_2, decoration: e2.m_2, style: z0.g_2) {}

        @JvmStatic fun b(paragraph: i_2, canvas: x0.o_2, brush: x0.m_2, alpha: Float, shadow: x0.h0_2, decoration: e2.m_2, style: z0.g_2) {}
    }
}

class z_2(@JvmField val a: y_2, @JvmField val b: i_2, @JvmField val c: Long) {
    fun d() = false
}

/** TextRange packing: start in the upper 32 bits, end in the lower. */
object a0_2 {
    @JvmField val c = 0

    @JvmStatic fun b(range: Long) = f(range) == e(range)

    @JvmStatic fun c(range: Long) = (range and 0xFFFFFFFFL).toInt()

    @JvmStatic fun e(range: Long) = maxOf((range shr 32).toInt(), c(range))

    @JvmStatic fun f(range: Long) = minOf((range shr 32).toInt(), c(range))
}

/** Cached content lambdas of buttons and rows no screen shows (E to O): they compose nothing. */
object t_2 {
    private fun empty(): Any = object : kotlin.jvm.internal.Lambda<Any?>(3), i8.f_2 { override fun N(p1: Any?, p2: Any?, p3: Any?): Any? = Unit }
    @JvmField val E = empty()
    @JvmField val F = empty()
    @JvmField val G = empty()
    @JvmField val H = empty()
    @JvmField val I = empty()
    @JvmField val J = empty()
    @JvmField val K = empty()
    @JvmField val L = empty()
    @JvmField val M = empty()
    @JvmField val N = empty()
    @JvmField val O = empty()
}

object u_2 {
    @JvmField val D: Any? = null
}
