package h0

/** The about page's update row: the latest version the update check (the model) fetched, once it has answered. */
class u_2(@JvmField val model: m6.d_2, @JvmField val context: android.content.Context, @JvmField val text: String, @JvmField val kind: Int) :
    kotlin.jvm.internal.Lambda<Any?>(3), i8.f_2 {
    override fun N(scope: Any?, composer: Any?, changed: Any?): Any? {
        // Shows nothing while latest is null, that is, until the check has answered.
        model.latest.value?.let { (composer as w_2).emit("Text", it.toString()) }
        return Unit
    }
}
