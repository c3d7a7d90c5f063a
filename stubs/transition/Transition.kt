// Stand-in: Compose animation's AnimatedContentTransitionScope (TransitionScope), ContentTransform, EnterTransition and
// ExitTransition under the readable names app/ui uses.
package transition

class TransitionScope(private val initial: Any?, private val target: Any?) {
    fun initialState() = initial
    fun targetState() = target
}

class EnterTransition {
    companion object {
        @JvmField val NONE = EnterTransition()
    }
}

class ExitTransition {
    companion object {
        @JvmField val NONE = ExitTransition()
    }
}

class ContentTransform(@JvmField val enter: EnterTransition, @JvmField val exit: ExitTransition, @JvmField val zIndex: Float, defaults: Int)
