package m6

import android.content.Context
import android.net.Uri

/** The database settings: export the saved songs' database file to a document, or import it from one. */
class DatabaseBackup(@JvmField val databaseName: String) {
    fun export(context: Context, uri: Uri) {
        // A null stream writes nothing and raises no error. Both streams are closed even when the
        // copy fails.
        context.contentResolver.openOutputStream(uri)?.use { out -> context.getDatabasePath(databaseName).inputStream().use { it.copyTo(out) } }
    }

    fun import(context: Context, uri: Uri) {
        // Overwrites the database file in place with the chosen document's bytes.
        context.contentResolver.openInputStream(uri)?.use { input -> context.getDatabasePath(databaseName).outputStream().use { input.copyTo(it) } }
    }
}
