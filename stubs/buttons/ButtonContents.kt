// Stand-in: a dialog button's default label content under the readable name the animation files use.
package buttons

object ButtonContents {
    @JvmField val defaultLabel = o0.b_2(0, object : kotlin.jvm.internal.Lambda<Any?>(3), i8.f_2 {
        override fun N(p1: Any?, p2: Any?, p3: Any?): Any? { (p2 as runtime.ComposerRunner).emit("Text", "OK", null); return Unit }
    })
}
