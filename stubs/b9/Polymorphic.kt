// Stand-in: kotlinx.serialization's PolymorphicSerializer (e_2: a the base class, b annotations) and its descriptor type (b_2).
package b9

class e_2(@JvmField val a: Any?, @JvmField val b: List<Any?>)

class b_2
