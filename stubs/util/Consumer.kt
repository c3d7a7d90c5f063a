// Stand-in: Java-style Consumer, media3's Log.w and Util.constrainValue under the readable names app/ui uses.
package util

fun interface Consumer {
    fun accept(value: Any?)
}

object Logger {
    @JvmStatic fun warn(tag: String, message: String) { android.util.Log.w(tag, message) }
}

object MathUtil {
    @JvmStatic fun constrainValue(value: Long, min: Long, max: Long) = maxOf(min, minOf(value, max))
}
