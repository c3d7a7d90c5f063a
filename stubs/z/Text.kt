// Stand-in: Compose foundation's text field internals under their short names: the undo manager (a2_2), the text
// field's key handler state (m1_2), its legacy state (y1_2) with its layout result holder (z1_2), key commands (o0_2)
// and the selection-move commands (g0_2); plus a remembered click lambda (i_2) and an empty DisposableEffect result (o_2).
package z

class a2_2 {
    @JvmField var b: e6.c_2? = null
    @JvmField var c: e6.c_2? = null
    @JvmField var d = 0

    fun a(value: z1.c0) { b = e6.c_2(b, value); d += value.a.a.length }
}

class m1_2(@JvmField val a: Input, @JvmField val k: i8.c_2) {
    @JvmField val b = Keyboard()
    @JvmField var e = false
    @JvmField var h: a2_2? = null
    @JvmField var l = 0

    fun a(commands: List<*>) {}

    class Input(@JvmField val s: i8.c_2)

    /** The keyboard controller: d(show), l hide, f clear focus. */
    class Keyboard {
        /**
         * Empty, so no keyboard is shown or hidden and focus is never cleared.
         */
        fun d(show: Boolean) {}
        fun l() {}
        fun f() {}
    }
}

class z1_2(@JvmField val a: t1.z_2)

class y1_2(@JvmField val t: x0.e_2) {
    @JvmField var layoutResult: z1_2? = null

    fun c() = layoutResult
}

enum class o0_2 { LEFT_CHAR }

class g0_2(@JvmField val name: String) {
    fun g(context: Any?) {}

    companion object {
        @JvmField val w = g0_2("left")
        @JvmField val x = g0_2("right")
        @JvmField val y = g0_2("up")
        @JvmField val z_3 = g0_2("down")
        @JvmField val A = g0_2("lineStart")
        @JvmField val B = g0_2("lineEnd")
        @JvmField val C = g0_2("home")
        @JvmField val D = g0_2("end")
    }
}

class i_2(@JvmField val onClick: i8.a_2, @JvmField val kind: Int) : kotlin.jvm.internal.Lambda<Any?>(0), i8.a_2 {
    override fun m(): Any? = onClick.m()
}

class o_2(@JvmField val kind: Int) : h0.o0_2 {
    override fun dispose() {}
}
