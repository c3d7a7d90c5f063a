// Stand-in: androidx.core's ViewCompat window-insets callbacks under the readable names the animation files use; there is no insets system here, so callbacks are kept on the view's tag.
package viewcompat

object ViewCompatAccess {
    @JvmField var accessorField: java.lang.reflect.Field? = null
    @JvmStatic fun setCallback(view: android.view.View, callback: Any?) { view.setTag(callback) }
}

object ViewInsetsAccess {
    @JvmStatic fun setListener(view: android.view.View, listener: Any?) { view.setOnApplyWindowInsetsListener(listener as android.view.View.OnApplyWindowInsetsListener?) }
}
