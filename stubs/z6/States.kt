// Stand-in: Coil's AsyncImagePainter states under their short names: the base (i_2), Empty (e_2), Loading (h_2),
// Success (g_2) and Error (f_2, b = the error result).
package z6

open class i_2

class e_2 : i_2()

class h_2(@JvmField val painter: a1.c_2?) : i_2()

class g_2(@JvmField val painter: a1.c_2) : i_2()

class f_2(@JvmField val painter: a1.c_2?, @JvmField val b: j7.c_2) : i_2()
