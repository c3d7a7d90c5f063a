package s6

/** Contents of icon buttons no screen shows: nothing. */
object d_2 {
    @JvmField val a = o0.b_2(0, object : kotlin.jvm.internal.Lambda<Any?>(2), i8.e_2 { override fun O(p1: Any?, p2: Any?): Any? = Unit })
}

object b_2 {
    /**
     * b is the same object as d_2.a, so it is also empty content.
     */
    @JvmField val b = d_2.a
}
