// Stand-in: Compose ui's PointerIcon (m_2) and the awaiting continuation of a pointer scope (Awaiter: n = resume with
// an error) under their names.
package h1

class m_2

fun interface Awaiter {
    fun n(cause: Throwable)
}
