// Stand-in: Compose ui's Modifier.nestedScroll under its short name; nothing scrolls, so the modifier keeps the connection as an element.
package androidx.compose.ui.input.nestedscroll

object a_2 {
    /**
     * The dispatcher is ignored, unlike Compose, which attaches it.
     */
    @JvmStatic fun a(modifier: modifier.UiModifier, connection: Any?, dispatcher: Any?): s0.m_2 = modifier.m(s0.k_2("nestedScroll", connection))
}
