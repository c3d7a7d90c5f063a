// Stand-in: a player listener's disposer (o0_2: removes it) and an animation scope (l_2: b = current value, a = cancel,
// a.b = the converter, f = velocity) under their short names.
package m

class o0_2(@JvmField val player: p3.e1_2, @JvmField val listener: media.PlayerListener, @JvmField val kind: Int) : h0.o0_2 {
    override fun dispose() = (player as androidx.media3.common.Player).removeListener(listener)
}

class l_2(@JvmField val a: Animation, private var value: Any?) {
    @JvmField var f: Any? = null

    fun b() = value

    fun a() {}

    class Animation(@JvmField val b: i8.c_2)
}
