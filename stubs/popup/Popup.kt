// Stand-in: Compose ui's PopupLayout (a View added to a WindowManager), PopupProperties and the DialogWrapper under
// the readable names app/ui uses.
package popup

import android.content.Context
import android.view.View
import android.view.WindowManager

class PopupProperties

open class PopupLayout(context: Context) : View(context) {
    @JvmField val params = WindowManager.LayoutParams()
    @JvmField val windowManager = context.getSystemService(Context.WINDOW_SERVICE) as WindowManager

    fun updateParameters(onDismiss: function.Function0?, properties: PopupProperties, testTag: String, direction: unit.LayoutDirection) {}

    fun disposeComposition() {}
}

open class DialogWrapper(@JvmField val dialogLayout: PopupLayout) {
    /**
     * Empty, unlike Compose's DialogWrapper, which dismisses the dialog.
     */
    fun dismiss() {}
}
