// Stand-in: Compose foundation's LazyListState (ListState: its nearest item range), list content and item provider under the app.list names DispatchLambda uses.
package app.list

class Position(@JvmField val nearestRange: runtime.StateValue)

open class ListState(@JvmField val position: Position)

interface ListContent { fun itemCount(): Int }

class ListItemProvider(@JvmField val state: ListState, @JvmField val content: ListContent, @JvmField val keys: app.lazylayout.KeyIndexMap) :
    app.lazylayout.ItemProvider {
    override fun getItemCount() = content.itemCount()
}
