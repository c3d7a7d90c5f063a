// Stand-in: Compose ui's NestedScrollDispatcher under its short name (b = dispatchPreFling, a = dispatchPostFling); nothing is consumed.
package g1

class d_2 {
    /**
     * This always gives zero velocity, but Compose gives back what parents consumed.
     */
    fun b(available: Long): Any = f2.m_2(0L)

    fun a(consumed: Long, available: Long): Any = f2.m_2(0L)
}
