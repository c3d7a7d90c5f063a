// Stand-in: kotlinx.serialization's internal descriptors under their short names: String's descriptor (h1_2.b), a
// generated descriptor (w0_2: e names, k = element), an annotated descriptor holder (x_2.d) and Triple's serializer (i1_2).
package e9

object h1_2 {
    @JvmField val b = c9.g_2("kotlin.String")
}

class w0_2(@JvmField val e: Array<String>, private val elements: Array<c9.g_2>) {
    fun k(index: Int) = elements[index]
}

class x_2(@JvmField val d: List<Any?>)

class i1_2(@JvmField val a: Serializer, @JvmField val b: Serializer, @JvmField val c: Serializer) {
    fun interface Serializer { fun a(): Any? }
}
