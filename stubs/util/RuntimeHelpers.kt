// Stand-in: Compose's Updater.set / invalidApplier under the readable names the ui2 files use.
package util

object RuntimeHelpers {
    @JvmStatic fun invalidApplier(): Nothing = p7.k_2.S0()
    /**
     * Does nothing, unlike Compose's Updater.set, which calls the setter when the value changes.
     */
    @JvmStatic fun updateNode(composer: Any?, value: Any?, setter: Any?) {}
}
