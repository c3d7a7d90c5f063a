package app.node

/** The magnifier centre of a text field's selection: DispatchLambda's mode 7 for [controller] and the magnifier size. */
class SourceCenterLambda(@JvmField val controller: selection.SelectionController, @JvmField val size: runtime.MutableValue, @JvmField val kind: Int) :
    kotlin.jvm.internal.Lambda<Any?>(0), i8.a_2 {
    /**
     * Each call builds a new DispatchLambda in mode 7 and returns what invoking it gives.
     */
    override fun m(): Any? = DispatchLambda(controller, size, 7).invoke()
}

/** A press's DisposableEffect: on dispose a held press is answered with a Release (CleanupAction kind 6). */
class s_2(@JvmField val pressState: h0.f1_2, @JvmField val interactionSource: q.m_2, @JvmField val kind: Int) : kotlin.jvm.internal.Lambda<Any?>(1), i8.c_2 {
    /**
     * The argument is ignored. Each call returns a new CleanupAction of kind 6 for this press
     * state and interaction source.
     */
    override fun g(p1: Any?): Any? = app.animation.CleanupAction(pressState, interactionSource, 6)
}
