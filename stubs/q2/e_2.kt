// Stand-in: ConstraintLayout's ConstraintWidget under its short name (d0 = its companion object, k = its frame, n/o = x/y).
package q2

class e_2 {
    @JvmField var d0: Any? = null
    @JvmField val k = n2.l_2(this)

    fun n() = k.b

    fun o() = k.c
}
