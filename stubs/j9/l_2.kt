// Stand-in: Compose ui's Alignment constants under their short name: M and N CenterVertically, P Start, Q CenterHorizontally, R End, D TopStart.
package j9

object l_2 {
    @JvmField val M: s0.e_2 = object : s0.e_2 {}
    @JvmField val P: s0.d_2 = object : s0.d_2 {}
    @JvmField val Q: s0.d_2 = object : s0.d_2 {}
    @JvmField val R: s0.d_2 = object : s0.d_2 {}
    @JvmField val N: s0.e_2 = M
    @JvmField val D: Any = "TopStart"
}
