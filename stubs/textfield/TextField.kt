// Stand-in: Compose foundation's text field pieces under the readable names app/ui uses: the cursor width, the
// field's state with its layout result holder, and the saved-state owner setter of a view tree.
package textfield

object CursorDefaults {
    @JvmField val WIDTH = 2f
}

class TextLayoutHolder(@JvmField val value: text.TextLayoutResult?)

open class TextFieldState {
    @JvmField var holder: TextLayoutHolder? = null

    fun layoutResult() = holder
}

object TreeOwners {
    /**
     * Does nothing here; the real setter stores the owner as a view tag.
     */
    @JvmStatic fun setSavedStateOwner(view: android.view.View, owner: Any?) {}
}
