// Stand-in: the main-thread Handler initializer under its short name (G: a lazy's init, returns a main-looper Handler).
package n1

object a_2 {
    @JvmField val G: i8.a_2 = object : kotlin.jvm.internal.Lambda<Any?>(0), i8.a_2 {
        override fun m(): Any = android.os.Handler(android.os.Looper.getMainLooper())
    }
}
