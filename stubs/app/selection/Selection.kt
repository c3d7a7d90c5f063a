// Stand-in: Compose foundation's TextFieldSelectionManager under the app.selection names DispatchLambda uses: the field's value, the handle being dragged, the offset mapping, the field's state and the drag position; and the compiled switch map of handles (HandleMappings).
package app.selection

/** Maps an offset of the original text to the shown one (identity here). */
fun interface OffsetMapping { fun originalToTransformed(offset: Int): Int }

class Annotated(@JvmField val text: String)

class FieldValue(@JvmField val annotated: Annotated, @JvmField val selection: Long)

open class SelectionManager(private val value: runtime.StateValue, @JvmField val draggingHandle: runtime.StateValue,
                            @JvmField val dragPosition: runtime.StateValue, @JvmField val state: app.text.TextInputState?,
                            @JvmField val offsetMapping: OffsetMapping = OffsetMapping { it }) : selection.SelectionController {
    fun currentValue() = value.getValue() as FieldValue
}

object HandleMappings {
    @JvmField val `$SwitchMap$app$text$Handle` = intArrayOf(1, 2, 3)
}
