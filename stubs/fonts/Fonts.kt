// Stand-in: Compose ui's font family, weight, style, synthesis and FontFamily.Resolver (resolve gives a state holding the Typeface) under the readable names UiLambda uses.
package fonts

interface FontFamilyRef
interface FontResolver

class Weight(@JvmField val weight: Int) { companion object { @JvmField val NORMAL = Weight(400) } }
class Style(@JvmField val value: Int)
class Synthesis(@JvmField val value: Int)

/** Resolves a font to the platform's Typeface of that weight and style. */
open class FontResolverImpl : FontResolver {
    /**
     * Family and synthesis are ignored, so the default typeface family is always used.
     */
    fun resolve(family: FontFamilyRef?, weight: Weight, style: Int, synthesis: Int): runtime.StateValue =
        h0.StateBox(android.graphics.Typeface.create(android.graphics.Typeface.DEFAULT, weight.weight, style == 1))
}
