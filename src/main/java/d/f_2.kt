/*
 * Builds a two-row list. g adds an Export and an Import row to the list it receives, and row pairs
 * each title with a click action that calls its launcher's a.
 */
package d

/** Kind 22: the database settings' list: an export row and an import row, each opening its file picker. */
class f_2(@JvmField val exportLauncher: l_2, @JvmField val context: android.content.Context, @JvmField val importLauncher: l_2,
          @JvmField val kind: Int) : kotlin.jvm.internal.Lambda<Any?>(1), i8.c_2 {
    override fun g(p1: Any?): Any? {
        val list = p1 as s.i_2
        list.Y0(null, null, row("Export") { exportLauncher.a("songs.db") })
        list.Y0(null, null, row("Import") { importLauncher.a(arrayOf("*/*")) })
        return Unit
    }

    private fun row(title: String, onClick: () -> Unit) = o0.b_2(0, object : kotlin.jvm.internal.Lambda<Any?>(3), i8.f_2 {
        // N uses only p2, emitting the titled row into that composer with a click that runs
        // onClick.
        override fun N(p1: Any?, p2: Any?, p3: Any?): Any? {
            (p2 as runtime.ComposerRunner).emit("Row", object : kotlin.jvm.internal.Lambda<Any?>(0), i8.a_2 {
                override fun m(): Any? { onClick(); return Unit }
            }, title)
            return Unit
        }
    })
}
