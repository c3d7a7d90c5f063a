// Stand-in: Compose ui's TextLayoutResult (cursorRect) and TextRange.Zero under the readable names app/ui uses.
package text

open class TextLayoutResult {
    /**
     * Always an empty rect here, unlike Compose, which measures the cursor.
     */
    open fun cursorRect(offset: Int) = geometry.Rect(0f, 0f, 0f, 0f)
}

object TextRange {
    @JvmField val EMPTY = 0
}
