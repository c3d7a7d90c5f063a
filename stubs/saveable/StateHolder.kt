// Stand-in: Compose runtime's SaveableStateHolder under the readable name androidx/navigation/compose uses; p0.e_2 is it.
package saveable

interface StateHolder {
    fun removeState(key: Any?)
}
