package drawer

/** Closes the drawer (a coroutine body). */
class CloseDrawerTask(@JvmField val state: androidx.compose.material3.a2_2, completion: b8.d_2?) : kotlin.jvm.internal.Lambda<Any?>(2), i8.e_2 {
    /**
     * p2 is the continuation that the suspending close resumes.
     */
    override fun O(p1: Any?, p2: Any?): Any? = d8.Suspend.run(p2) { state.close(); Unit }
}
