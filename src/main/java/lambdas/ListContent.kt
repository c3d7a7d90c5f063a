package lambdas

/** The about page's list: the "current version" row (UiLambda kind 6) of the app's own version. */
object ListContent : kotlin.jvm.functions.Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        (p1 as s.i_2).Y0(null, null, o0.b_2(0, object : kotlin.jvm.internal.Lambda<Any?>(3), i8.f_2 {
            override fun N(p1: Any?, p2: Any?, p3: Any?): Any? {
                // The context is read at composition time, and its package supplies the version
                // shown.
                val context = (p2 as runtime.ComposerRunner).consume(androidx.compose.ui.platform.n0_2.b) as android.content.Context
                return app.ui2.UiLambda(6, info.AppInfo.of(context)).invoke(p1, p2, p3)
            }
        }))
        return Unit
    }
}
