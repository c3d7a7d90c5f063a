// Stand-in: the device's MediaStore provider (authority "media"): the audio, album and artist tables the loaders query, from audio.tsv beside this file.
package mediastore

import android.content.ContentProvider
import android.content.ContentValues
import android.database.Cursor
import android.database.sqlite.SQLiteDatabase
import android.net.Uri
import java.io.File

/** One row a track in the data file; albums and artists are counted from the tracks, as MediaStore does. */
class MediaStoreProvider : ContentProvider() {
    private lateinit var database: SQLiteDatabase

    override fun onCreate(): Boolean {
        database = SQLiteDatabase.create(null)
        database.execSQL("CREATE TABLE audio (_id INTEGER PRIMARY KEY, title TEXT, _display_name TEXT, duration INTEGER, artist_id INTEGER, artist TEXT, album_id INTEGER, album TEXT, date_modified INTEGER, date_added INTEGER)")
        database.execSQL("CREATE VIEW albums AS SELECT album_id AS _id, album, artist, COUNT(*) AS numsongs FROM audio GROUP BY album_id")
        database.execSQL("CREATE VIEW artists AS SELECT artist_id AS _id, artist, COUNT(DISTINCT album_id) AS number_of_albums, COUNT(*) AS number_of_tracks FROM audio GROUP BY artist_id")
        val lines = File(DATA).readLines().filter { it.isNotBlank() }
        val columns = lines.first().split('\t')
        for (line in lines.drop(1)) {
            val row = ContentValues()
            // An empty field is a missing value.
            line.split('\t').forEachIndexed { index, value -> if (value.isNotEmpty()) row.put(columns[index], value) }
            database.insertOrThrow("audio", null, row)
        }
        return true
    }

    /** content://media/<volume>/audio/{media,albums,artists}; anything else is not served. */
    override fun query(uri: Uri, projection: Array<String>?, selection: String?, selectionArgs: Array<String>?, sortOrder: String?): Cursor? {
        val table = when (uri.pathSegments.getOrNull(2)) {
            "media" -> "audio"
            "albums" -> "albums"
            "artists" -> "artists"
            else -> return null
        }
        return database.query(table, projection, selection, selectionArgs, null, null, sortOrder)
    }

    override fun getType(uri: Uri): String? = null

    /**
     * Writes always throw in this stub, while MediaStore accepts inserts, updates and deletes from
     * apps with the needed access.
     */
    override fun insert(uri: Uri, values: ContentValues?): Uri? = throw UnsupportedOperationException("read-only")

    override fun delete(uri: Uri, selection: String?, selectionArgs: Array<String>?): Int = throw UnsupportedOperationException("read-only")

    override fun update(uri: Uri, values: ContentValues?, selection: String?, selectionArgs: Array<String>?): Int =
        throw UnsupportedOperationException("read-only")

    companion object {
        /** The data file, from the project's folder (where the build and the start run). */
        const val DATA = "stubs/mediastore/audio.tsv"
    }
}
