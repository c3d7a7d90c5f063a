// Stand-in: Compose foundation's LazyGridState (GridState: its nearest item range), grid content and item provider under the app.grid names DispatchLambda uses.
package app.grid

open class GridState(@JvmField val position: app.list.Position)

interface GridContent { fun itemCount(): Int }

class GridItemProvider(@JvmField val state: GridState, @JvmField val content: GridContent, @JvmField val keys: app.lazylayout.KeyIndexMap) :
    app.lazylayout.ItemProvider {
    override fun getItemCount() = content.itemCount()
}
