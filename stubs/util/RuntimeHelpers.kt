// Stand-in: kotlin.jvm.internal.Intrinsics' checks and Compose's Updater.set / invalidApplier under the readable names the ui2 files use.
package util

object RuntimeHelpers {
    @JvmStatic fun areEqual(first: Any?, second: Any?) = first == second
    @JvmStatic fun checkNotNullParameter(value: Any?, name: String) = kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name)
    @JvmStatic fun invalidApplier(): Nothing = p7.k_2.S0()
    @JvmStatic fun updateNode(composer: Any?, value: Any?, setter: Any?) {}
}
