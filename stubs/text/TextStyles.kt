// Stand-in: Compose ui's TextStyle (TextStyleData), SpanStyle (SpanStyleData) and ResolvedTextDirection (TextDirection) under the readable text names the ui2 and selection files use.
package text

class SpanStyleData(@JvmField val fontFamily: fonts.FontFamilyRef? = null, @JvmField val fontWeight: fonts.Weight? = null,
                    @JvmField val fontStyle: fonts.Style? = null, @JvmField val fontSynthesis: fonts.Synthesis? = null)

class TextStyleData(@JvmField val spanStyle: SpanStyleData = SpanStyleData())

enum class TextDirection { Ltr, Rtl }
