// Stand-in: Compose ui's graphics under their short names: GraphicsLayerScope (g0_2), TransformOrigin (o0_2), Canvas
// (o_2: k save, j restore, v drawPath, a clipRect) and its Android form (b_2, c_2), Path (g_2), Shadow (h0_2), Color
// statics (q_2), ColorFilter (r_2), Paint (e_2) and Brush (m_2). Nothing is drawn.
package x0

class g0_2 {
    @JvmField var s = 1f
    @JvmField var t = 1f
    @JvmField var u = 1f
    @JvmField var v = 0f
    @JvmField var w = 0f
    @JvmField var x = 0f
    @JvmField var A = 0f
    @JvmField var B = 0f
    @JvmField var C = 0f
    @JvmField var E = 0L
}

class o0_2(@JvmField val a: Long)

interface o_2 {
    fun k()
    fun j()
    fun v(path: g_2, paint: e_2)

    companion object {
        @JvmStatic fun a(canvas: o_2, bounds: w0.d_2) {}
    }
}

class b_2(@JvmField val a: android.graphics.Canvas) : o_2 {
    override fun k() { a.save() }
    override fun j() = a.restore()
    override fun v(path: g_2, paint: e_2) {}
}

object c_2 {
    @JvmField val a = android.graphics.Canvas()
}

class g_2(@JvmField val a: android.graphics.Path = android.graphics.Path()) : d0 {
    /** addRoundRect */
    fun b(rect: w0.e_2) {
        // Every corner gets topLeft's radii; Compose rounds each corner with its own.
        val r = w0.a_2.b(rect.topLeft)
        a.addRoundRect(android.graphics.RectF(rect.left, rect.top, rect.right, rect.bottom), r, w0.a_2.c(rect.topLeft), android.graphics.Path.Direction.CCW)
    }
}

class h0_2 {
    companion object {
        @JvmField val d = h0_2()
    }
}

object q_2 {
    @JvmField val b = 0xFF000000L shl 32
}

class r_2(@JvmField val a: android.graphics.ColorFilter?)

class e_2

open class m_2

/** Path (d0) and its Android form (g_2 adds a rounded rectangle). */
interface d0

/** SolidColor */
class l0_2(@JvmField val value: Long)
