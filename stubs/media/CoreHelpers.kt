// Stand-in: Compose runtime's updateChangedFlags and staticCompositionLocalOf, and geometry's Offset(x, y), under the readable names the selection files use.
package media

object CoreHelpers {
    @JvmStatic fun updateChangedFlags(flags: Int) = flags
    @JvmStatic fun staticLocalOf(factory: Any?): runtime.LocalValue = h0.m3_2 { (factory as kotlin.jvm.functions.Function0<*>).invoke() }
    @JvmStatic fun offsetOf(x: Float, y: Float): Long = geometry.OffsetValue.pack(x, y)
}
