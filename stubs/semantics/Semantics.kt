// Stand-in: Compose ui's semantics (SemanticsPropertyReceiver, SemanticsPropertyKey under two names, SemanticsConfiguration, Modifier.semantics) under the readable names the selection and ui2 files use; a configuration is a map from key to value.
package semantics

interface SemanticsReceiver

open class SemanticsKey(@JvmField val name: String, @JvmField val mergePolicy: Any?)

class PropertyKey(name: String, mergePolicy: Any?) : SemanticsKey(name, mergePolicy)

open class SemanticsConfig : SemanticsReceiver {
    @JvmField val values = LinkedHashMap<Any?, Any?>()
    fun set(key: Any?, value: Any?) { values[key] = value }
}

/**
 * Ignores mergeDescendants, which in Compose merges the children's semantics.
 */
object SemanticsModifiers {
    /** Modifier.semantics: keeps the block on the modifier as a "semantics" element. */
    @JvmStatic fun semantics(modifier: modifier.UiModifier, mergeDescendants: Boolean, properties: (Any?) -> Any?): s0.m_2 =
        modifier.m(s0.k_2("semantics", properties))
}
