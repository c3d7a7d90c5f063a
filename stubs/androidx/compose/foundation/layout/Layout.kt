// Stand-in: Compose foundation's padding, offset and Spacer (a_2), size (d_2) and align (HorizontalAlignElement) modifiers under their short names; nothing is measured, so
// they hand the modifier back unchanged.
package androidx.compose.foundation.layout

import s0.m_2
import modifier.UiModifier as Mod

object a_2 {
    @JvmStatic fun p(modifier: Mod, all: Float, defaults: Int) = modifier as m_2

    @JvmStatic fun r(modifier: Mod, start: Float, top: Float, end: Float, bottom: Float, defaults: Int) = modifier as m_2

    /** padding(horizontal, vertical), padding(all), padding(values), offset(x) and clip to bounds. */
    @JvmStatic fun p(modifier: Mod, horizontal: Float, vertical: Float) = modifier as m_2
    @JvmStatic fun o(modifier: Mod, all: Float) = modifier as m_2
    @JvmStatic fun n(modifier: Mod, padding: Any?) = modifier as m_2
    @JvmStatic fun l(modifier: Mod, x: Float) = modifier as m_2
    @JvmStatic fun f(modifier: Mod) = modifier as m_2

    /** Spacer */
    @JvmStatic fun d(modifier: Mod, composer: Any?, changed: Int) { (composer as runtime.ComposerRunner).emit("Spacer", modifier) }
}

object d_2 {
    @JvmStatic fun d(modifier: Mod) = modifier as m_2

    @JvmStatic fun e(modifier: Mod, fraction: Float) = modifier as m_2

    @JvmStatic fun g(modifier: Mod, height: Float) = modifier as m_2

    @JvmStatic fun p(modifier: Mod, width: Float) = modifier as m_2

    /** wrapContentSize(align) */
    @JvmStatic fun s(modifier: Mod, alignment: Any?) = modifier as m_2

    /** defaultMinSize's size (a DpSize; nothing is measured). */
    @JvmStatic fun b(width: Float, height: Float, mask: Int) = 0L
}

/** Modifier.align(Alignment.Horizontal) in a column, as its element. */
class HorizontalAlignElement(alignment: s0.d_2?) : s0.k_2("align", alignment)
