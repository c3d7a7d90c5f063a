// Stand-in: Compose foundation's modifiers and Image under its short name (h = clickable(onClick), n verticalScroll, l rememberScrollState, d background, b Image).
package androidx.compose.foundation

import s0.k_2
import s0.m_2
import modifier.UiModifier as Mod

object a_2 {
    @JvmStatic fun h(modifier: Mod, onClick: Any?): m_2 = modifier.m(k_2("clickable", onClick))

    /** verticalScroll(state) and rememberScrollState */
    @JvmStatic fun n(modifier: Mod, state: Any?): m_2 = modifier.m(k_2("verticalScroll", state))
    @JvmStatic fun l(composer: Any?): Any? = s.b0_2()

    /** background(color) */
    @JvmStatic fun d(modifier: Mod, color: Long): m_2 = modifier.m(k_2("background", color))

    /** Image(painter, contentDescription ...): records the image. */
    @JvmStatic fun b(painter: Any?, contentDescription: String?, modifier: Any?, alignment: Any?, contentScale: Any?, alpha: Float,
                     colorFilter: Any?, composer: Any?, changed: Int, defaults: Int) {
        (composer as runtime.ComposerRunner).emit("Image", painter, contentDescription)
    }
}
