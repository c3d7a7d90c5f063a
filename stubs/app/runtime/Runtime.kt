// Stand-in: Compose runtime's composer, SkippableUpdater and state under the app.runtime names MiscUtils and DispatchLambda use (the composer itself is h0.w_2).
package app.runtime

interface GroupComposer {
    fun rememberValue(value: Any?)
    fun finishGroup(key: Int)
    fun changed(value: Boolean): Boolean
}

class ComposerWrapper(@JvmField val composer: GroupComposer)

interface ReadableState { fun getValue(): Any? }
interface MutableValue : ReadableState { fun setValue(value: Any?) }
