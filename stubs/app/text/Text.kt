// Stand-in: Compose foundation's text field internals under the app.text names DispatchLambda uses: the IME action runner, the field's state (its layout, delegate and coordinates), the layout result holder, the text delegate, the selection handle (Handle) and helpers.
package app.text

import androidx.lifecycle.viewModelScope

fun interface ActionRunner { fun run(action: app.input.ImeActionValue) }

class LayoutResultHolder(@JvmField val result: app.textlayout.LayoutResult?, @JvmField val coordinates: app.layout.Coordinates?)

class TextDelegate(@JvmField val text: app.textlayout.StyledText?)

open class TextInputState(@JvmField val actionRunner: ActionRunner?, @JvmField val delegate: TextDelegate?,
                          @JvmField val layoutCoordinates: app.layout.Coordinates?, private val layoutResult: LayoutResultHolder?) {
    fun getLayoutResult() = layoutResult
}

enum class Handle { Cursor, SelectionStart, SelectionEnd }

object TextHelpers {
    /** The x of a text offset (a line's start or end side). */
    @JvmStatic fun horizontalPosition(layout: app.textlayout.LayoutResult, offset: Int, isStart: Boolean, rtl: Boolean) = layout.getHorizontalPosition(offset)
    /** IntSize to Size: each half to a float. */
    @JvmStatic fun toSize(size: Long) = app.common.Offsets.pack((size shr 32).toInt().toFloat(), size.toInt().toFloat())
    @JvmStatic fun scopeOf(viewModel: androidx.lifecycle.ViewModel): kotlinx.coroutines.CoroutineScope = t8.v_2.of(viewModel.viewModelScope.coroutineContext)
}
