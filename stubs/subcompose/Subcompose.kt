// Stand-in: Compose ui's SubcomposeLayoutState, its LayoutNodeSubcompositionsState and NodeState under the readable
// names app/ui uses.
package subcompose

class NodeState(@JvmField val composition: state.Composition?)

class SubcompositionsState(@JvmField val root: androidx.compose.ui.node.LayoutNode) {
    @JvmField val nodeStates = LinkedHashMap<Any?, NodeState>()
    @JvmField val slotIdToNode: MutableMap<Any?, Any?> = LinkedHashMap()
    @JvmField val precomposeMap: MutableMap<Any?, Any?> = LinkedHashMap()
    @JvmField var reusableCount = 0
    @JvmField var precomposedCount = 0

    fun checkConsistency() {}
}

class SubcomposeLayoutState(private val state: SubcompositionsState) {
    fun state() = state
}
