// Stand-in: Compose's Offset packing, mutableStateOf and updateChangedFlags (Helpers, StateFactory) and a registry pair (Registry, RegistryEntry) under the readable common names the animation and scroll files use.
package common

object Helpers {
    @JvmStatic fun packFloats(x: Float, y: Float) = geometry.OffsetValue.pack(x, y)
    @JvmStatic fun packPoint(x: Float, y: Float) = geometry.OffsetValue.pack(x, y)
    @JvmStatic fun stateOf(value: Any?) = h0.StateBox(value)
    /**
     * This returns flags unchanged, but Compose's updateChangedFlags rewrites the changed bits.
     */
    @JvmStatic fun updateFlags(flags: Int) = flags
}

object StateFactory {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun <T> mutableValueOf(value: T): state.MutableValue<T> = h0.StateBox(value) as state.MutableValue<T>
}

interface RegistryEntry

interface Registry { fun unregister(entry: RegistryEntry) }
