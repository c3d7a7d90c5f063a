// Stand-in: kotlinx.serialization's EnumDescriptor (elements added by name, with their annotations) and enum serializer (EnumTypeSerializer) under the app.encoding names DispatchLambda uses.
package app.encoding

open class EnumDescriptor(size: Int, @JvmField val serialName: String) : app.descriptors.TypeDescriptor {
    private val names = ArrayList<String>()
    private val annotations = ArrayList<MutableList<Any?>>()
    fun addElement(name: String, optional: Boolean) { names.add(name); annotations.add(ArrayList()) }
    override fun getElementCount() = names.size
    override fun getElementAnnotations(index: Int): Iterable<Any?> = annotations[index]
    override fun getElementName(index: Int) = names[index]
    override fun toString() = serialName
}

class EnumTypeSerializer(@JvmField val values: Array<out Enum<*>>, @JvmField val descriptor: Any? = null)
