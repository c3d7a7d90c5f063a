// Stand-in: Compose ui's Modifier.Node under the app.modifier name DispatchLambda and SuspendableNode use: its kind masks and its neighbours in the chain.
package app.modifier

open class ModifierNode {
    @JvmField var kindMask = 0
    @JvmField var childKindMask = 0
    @JvmField var child: ModifierNode? = null
    @JvmField var sibling: ModifierNode? = null
    open fun onDetach() {}
}
