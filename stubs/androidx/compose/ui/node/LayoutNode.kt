// Stand-in: Compose ui's LayoutNode under its real name with the members app/ui calls (C = ignoreRemeasureRequests, I = removeAll).
package androidx.compose.ui.node

open class LayoutNode {
    @JvmField var C = false
    @JvmField val children = ArrayList<Any?>()

    fun I() = children.clear()
}
