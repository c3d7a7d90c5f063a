// Stand-in: Compose runtime's SaveableStateHolder under its short name; it keeps nothing across processes.
package p0

open class e_2 : saveable.StateHolder {
    /**
     * Removes nothing here.
     */
    override fun removeState(key: Any?) {}
}
