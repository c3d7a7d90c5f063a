// Stand-in: Compose ui's layout statics under their short name: materializerOf(modifier) (o, n: records the layout node and its modifier), Modifier.layout (l), Layout(content) (e) and a measurable's layoutId (j). Nothing is measured.
package androidx.compose.ui.layout

object a_2 {
    @JvmStatic fun n(modifier: modifier.UiModifier) = o(modifier)

    @JvmStatic fun j(measurable: k1.j0_2): Any? = (measurable.a() as? LayoutId)?.id

    class LayoutId(@JvmField val id: Any?)

    @JvmStatic fun o(modifier: modifier.UiModifier): o0.b_2 = o0.b_2(0, object : kotlin.jvm.internal.Lambda<Any?>(3), i8.f_2 {
        override fun N(p1: Any?, p2: Any?, p3: Any?): Any? {
            (p2 as runtime.ComposerRunner).emit("Layout", modifier)
            return Unit
        }
    })

    /**
     * The measure block is only kept and never run, unlike Compose.
     */
    @JvmStatic fun l(modifier: modifier.UiModifier, measure: Any?): s0.m_2 = modifier.m(s0.k_2("layout", measure))

    @JvmStatic fun e(modifier: Any?, content: Any?, composer: Any?, changed: Int, defaults: Int) {
        (composer as runtime.ComposerRunner).emit("Layout", modifier)
        (content as kotlin.jvm.functions.Function2<Any?, Any?, Any?>).invoke(composer, 0)
    }
}
