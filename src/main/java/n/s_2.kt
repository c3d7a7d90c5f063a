package n

/** A dialog entry's effect: once the dialog leaves, its transition is complete. */
class s_2(@JvmField val navigator: androidx.navigation.compose.m_2, @JvmField val entry: m5.i_2, @JvmField val kind: Int) : kotlin.jvm.internal.Lambda<Any?>(1), i8.c_2 {
    override fun g(p1: Any?): Any? = object : h0.o0_2 {
        // Runs when the dialog leaves the composition and marks the entry's transition as
        // complete.
        override fun dispose() = navigator.b().c(entry)
    }
}
