// Stand-in: Compose ui's LayoutNodeDrawScope (drawContent, toPx, size) under the readable name app/ui uses.
package drawing

open class LayoutDrawScope(private val size: Long) : draw.ContentDrawScope {
    /**
     * This draws nothing, but Compose's drawContent draws the node's content.
     */
    fun drawContent() {}
    fun toPx(dp: Float) = dp
    fun size() = size
}
