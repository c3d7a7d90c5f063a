// Stand-in: kotlinx.serialization's SerialDescriptor (TypeDescriptor) and StructureKind.CLASS (Kinds.STANDARD) under the app.descriptors names DispatchLambda uses.
package app.descriptors

interface TypeDescriptor {
    fun getElementCount(): Int
    fun getElementAnnotations(index: Int): Iterable<Any?>
    fun getElementName(index: Int): String
}

object Kinds { @JvmField val STANDARD = Any() }
