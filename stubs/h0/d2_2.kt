// Stand-in: Compose runtime's withFrameMillis adapter lambda under its short name: hands frame time in milliseconds to the block.
package h0

class d2_2(@JvmField val kind: Int, @JvmField val block: i8.c_2) : kotlin.jvm.internal.Lambda<Any?>(1), i8.c_2 {
    override fun g(p1: Any?): Any? = block.g((p1 as Number).toLong() / 1_000_000L)
}
