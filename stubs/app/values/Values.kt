// Stand-in: the layout node's child visits around placement (ChildActions) and a CompositionLocal consumer node (ValueNode) under the app.values names DispatchLambda uses.
package app.values

interface ValueNode { fun currentValue(): Any? }

object ChildActions {
    @JvmField val measureBefore: (Any?) -> Unit = {}
    @JvmField val measureAfter: (Any?) -> Unit = {}
    @JvmField val lookaheadBefore: (Any?) -> Unit = {}
    @JvmField val lookaheadAfter: (Any?) -> Unit = {}
}
