// Stand-in: kotlinx.coroutines' channel pieces under their short names: a channel's undelivered-element handler holder
// (c_2, t), the closed marker (e_2.l) and a send channel (g_2, o = trySend), over a real kotlinx channel.
package v8

open class c_2(@JvmField val t: i8.c_2?)

object e_2 {
    @JvmField val l = Any()
}

class g_2(@JvmField val channel: kotlinx.coroutines.channels.SendChannel<Any?>) {
    fun o(element: Any?) = channel.trySend(element)
}
