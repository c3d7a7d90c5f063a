// Stand-in: a decay animation curve (a = value at a time, b = its start) under its short name.
package x9

class w_2(@JvmField val b: Any?) {
    /**
     * Always 0f, whatever the time.
     */
    fun a(start: Any?, playTimeNanos: Long) = 0f
}
