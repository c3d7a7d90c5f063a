// Stand-in: Compose ui's dialog and popup windows (DialogWrapper, DialogProperties, PopupLayout, DialogLayout) under the readable names the animation files use; no window is shown, the content runs in the caller's composition.
package windows

class DialogSettings(@JvmField val dismissOnBackPress: Boolean = true)

class DialogWrapper(@JvmField var onDismiss: (() -> Any?)?, @JvmField var settings: DialogSettings?) {
    /**
     * Ignores direction, which Compose's DialogWrapper also applies.
     */
    fun update(onDismiss: (() -> Any?)?, settings: DialogSettings?, direction: units.Direction?) {
        this.onDismiss = onDismiss; this.settings = settings
    }
}

open class PopupLayout(@JvmField val content: i8.e_2?) {
    fun content(composer: Any?, changed: Int) { content?.O(composer, changed) }
}

open class DialogLayout(@JvmField val content: i8.e_2?) {
    fun content(composer: Any?, changed: Int) { content?.O(composer, changed) }
}
