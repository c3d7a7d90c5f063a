// Stand-in: Compose ui's ComposeUiNode companion (NodeCompanion) and its constructor and setters (NodeSetters) under the readable names UiLambda uses.
package uinode

interface NodeConstructor

object NodeCompanion

object NodeSetters {
    @JvmField val CONSTRUCTOR: NodeConstructor = object : NodeConstructor {}
    @JvmField val SET_MEASURE_POLICY: Any = "setMeasurePolicy"
    @JvmField val SET_LOCALS: Any = "setCompositionLocalMap"
    @JvmField val SET_KEY_HASH: vector.KeyHashSetter = object : vector.KeyHashSetter {}
}
