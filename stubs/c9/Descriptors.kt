// Stand-in: kotlinx.serialization's descriptor builders under their short names: ClassSerialDescriptorBuilder (a_2:
// a = element, b = annotations), a plugin descriptor (h_2: f names, g element descriptors), SerialKind.CONTEXTUAL
// (k_2.a) and the descriptor type (g_2).
package c9

open class g_2(@JvmField val serialName: String) {
    fun b() = serialName
}

class a_2 {
    @JvmField var b: List<Any?> = emptyList()
    @JvmField val elements = LinkedHashMap<String, Any?>()

    companion object {
        // A repeated name overwrites the earlier element here; the library's builder throws on
        // duplicates.
        @JvmStatic fun a(builder: a_2, name: String, descriptor: Any?) { builder.elements[name] = descriptor }
    }
}

class h_2(@JvmField val f: Array<String>, @JvmField val g: Array<g_2>)

object k_2 {
    @JvmField val a = Any()
}
