// Stand-in: Compose foundation's scroll pieces under the names o/*.kt and app/ui use: the ContentInViewNode flag
// holder (e_2: f = reverse direction), a scroll scope (q1_2: a = scrollBy), the drag target (s0_2), the bring-into-view
// animation's store and its easing (DataStore, FloatEasing) and the nested-scroll fling controller
// (AnimationController: callbackState holds the dispatcher, animate runs the fling).
package o

open class e_2 { @JvmField var f = false }

open class q1_2 {
    /**
     * Consumes the whole delta; a real scroll stops at bounds.
     */
    open fun a(delta: Float) = delta
}

class s0_2

open class FloatEasing : q1_2() {
    open fun transform(value: Float) = value
}

class DataStore : e_2() {
    @JvmField val holder = Holder()

    class Holder {
        @JvmField var current: Any? = null

        fun execute(dispatch: Any?, animation: Any?) {}
    }

    companion object {
        @JvmStatic fun snapshot(store: DataStore): Any? = store.holder.current
    }
}

open class AnimationController(@JvmField val callbackState: state.ObservableValue<Any?>) {
    open suspend fun animate(available: Long): Any = f2.m_2(available)
}
