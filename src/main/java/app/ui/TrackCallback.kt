package app.ui

/**
 * Frame callback of the auto-scroll loop: the first frame only records its time; later frames set
 * the amount to scroll to what the host's dragged item is past the viewport's edge.
 */
class TrackCallback(
    @JvmField val start: kotlin.jvm.internal.Ref.LongRef,
    @JvmField val scroll: kotlin.jvm.internal.Ref.FloatRef,
    @JvmField val host: app.pipeline.PageHost,
    @JvmField val kind: Int,
) : kotlin.jvm.internal.Lambda<Any?>(1), i8.c_2 {
    override fun g(p1: Any?): Any? {
        val frameTime = (p1 as Number).toLong()
        // 0 means "not started yet", so the first frame only stores its time. After that, scroll
        // is replaced each frame, never added to.
        if (start.element == 0L) start.element = frameTime else scroll.element = host.overscroll()
        return Unit
    }
}
