package l

/** Collector of the visible-items hook: when the shown items change mid-drag, the drag is checked again. */
class y_2(@JvmField val kind: Int, @JvmField val owner: Any?) : kotlin.jvm.internal.Lambda<Any?>(2), i8.e_2 {
    override fun O(p1: Any?, p2: Any?): Any? {
        (owner as app.pipeline.PageHost).moveTo(0, 0)
        return Unit
    }
}
