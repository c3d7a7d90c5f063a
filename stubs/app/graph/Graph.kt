// Stand-in: Compose ui's layout-node internals under the app.graph names DispatchLambda and SuspendableNode use: read-observing and locals-consuming nodes, a delegating node, a semantics node, the node chain, the measure and lookahead passes with their shared state, a measured node and the node coordinator.
package app.graph

interface LocalsConsumer
interface ReadObserverNode { fun onObservedValuesChanged() }

open class DelegatingNode : app.modifier.ModifierNode() { @JvmField var delegate: app.modifier.ModifierNode? = null }

abstract class SemanticsNodeModifier : app.modifier.ModifierNode() {
    abstract fun shouldMergeDescendants(): Boolean
    abstract fun shouldClearDescendants(): Boolean
    abstract fun applySemantics(config: app.semantics.SemanticsConfig)
}

/** A measure result: placeChildren places the node's children. */
open class MeasureResult(private val place: () -> Unit = {}) { fun placeChildren() = place() }

open class MeasuredNode(@JvmField val result: MeasureResult = MeasureResult()) { fun getMeasureResult() = result }

class ModifierChain(@JvmField val innerCoordinator: MeasuredNode, @JvmField val outerNode: app.modifier.ModifierNode,
                    @JvmField val firstNode: app.modifier.ModifierNode?)

class PassState(@JvmField val node: androidx.compose.ui.node.a_2) {
    @JvmField var placeCounter = 0
    @JvmField var lookaheadPlaceCounter = 0
}

/** A node's placement pass: its place order (MAX_VALUE = not placed), the one before, and how it was placed. */
open class MeasurePass(@JvmField val passState: PassState) {
    @JvmField var previousPlaceOrder = Int.MAX_VALUE
    @JvmField var placeOrder = Int.MAX_VALUE
    @JvmField var usage = 0
    @JvmField var placed = true
    fun forEachChild(action: Any?) {
        for (i in 0 until passState.node.s().size) (action as kotlin.jvm.functions.Function1<Any?, Any?>).invoke(passState.node.s().content[i])
    }
    fun onNoLongerPlaced() { placed = false }
}

class LookaheadPass(passState: PassState) : MeasurePass(passState)

open class Coordinator {
    fun draw(surface: app.graphics.DrawSurface) { surface.drawn.add(this) }
    companion object { @JvmField val sharedLayerScope = app.graphics.LayerScope() }
}
