// Stand-in: Compose ui's OffsetMapping and TextFieldValue under the readable names app/ui uses.
package input

fun interface OffsetMapping {
    fun originalToTransformed(offset: Int): Int
}

class TextFieldValue(@JvmField val text: String, @JvmField val selection: Long)
