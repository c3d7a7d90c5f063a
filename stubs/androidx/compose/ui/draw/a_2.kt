// Stand-in: Compose ui's alpha (a), clip (b) and drawWithCache (e) modifiers under their short name; nothing is drawn.
package androidx.compose.ui.draw

import s0.m_2
import modifier.UiModifier as Mod

object a_2 {
    /**
     * alpha and clip return the modifier unchanged and add no element, unlike Compose.
     */
    @JvmStatic fun a(modifier: Mod, alpha: Float) = modifier as m_2

    @JvmStatic fun b(modifier: Mod, shape: Any?) = modifier as m_2

    /** drawWithCache: keeps the block as the element (a test can run it). */
    @JvmStatic fun e(block: Any?): m_2 = s0.k_2("drawWithCache", block)
}
