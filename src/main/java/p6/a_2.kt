package p6

/** Contents of buttons no screen shows: nothing. */
object a_2 {
    @JvmField val a = o0.b_2(0, object : kotlin.jvm.internal.Lambda<Any?>(3), i8.f_2 { override fun N(p1: Any?, p2: Any?, p3: Any?): Any? = Unit })
    /**
     * b is the same object as a, so both contents do nothing.
     */
    @JvmField val b = a
}
