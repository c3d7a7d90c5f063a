// Stand-in: Compose ui's TypefaceSpan under its short name: a span that sets the paint's typeface.
package w1

class b_2(@JvmField val typeface: android.graphics.Typeface?) : android.text.style.MetricAffectingSpan() {
    override fun updateMeasureState(paint: android.text.TextPaint) { paint.typeface = typeface }
    override fun updateDrawState(paint: android.text.TextPaint) { paint.typeface = typeface }
}
