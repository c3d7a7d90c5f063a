package u6

/** The file picker's result: kind 0 exports the database to the chosen document, kind 1 imports it; no document does nothing. */
class m_2(@JvmField val model: m6.DatabaseBackup, @JvmField val context: android.content.Context, @JvmField val kind: Int) : kotlin.jvm.internal.Lambda<Any?>(1), i8.c_2 {
    override fun g(p1: Any?): Any? {
        // A null Uri, meaning no document was chosen, returns here and touches neither the
        // database nor the document.
        val uri = p1 as android.net.Uri? ?: return Unit
        // Every kind other than 0 imports.
        if (kind == 0) model.export(context, uri) else model.import(context, uri)
        return Unit
    }
}
