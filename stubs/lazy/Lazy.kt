// Stand-in: Compose foundation's lazy-layout pieces under the readable names the animation files use: an interval of items (Interval), a queue of released items (ReleaseQueue) and Job.invokeOnCompletion's handler (JobCallback).
package lazy

class Interval(@JvmField val startIndex: Int, @JvmField val size: Int, @JvmField val value: Any?)

class ReleaseQueue { @JvmField val items = ArrayList<Any?>() }

/** A completion handler that runs [action]. */
class JobCallback(@JvmField val action: () -> Any?, @JvmField val kind: Int) : kotlin.jvm.internal.Lambda<Any?>(1), i8.c_2 {
    override fun g(p1: Any?): Any? { action.invoke(); return Unit }
}
