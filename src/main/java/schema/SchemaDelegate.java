/*
 * Creates both tables in a new file; its version is what the open helper compares with the file's
 * stored version.
 */
package schema;

import app.welravan.elvara.backend.database.SongDatabase_Impl;

import sql.SqlDatabase;

/** The schema: the `song` and `SearchQuery` tables that EntityInsertAdapter writes. */
public final class SchemaDelegate {
    public final int version = 1;

    public SchemaDelegate(SongDatabase_Impl database) {
    }

    public void createAllTables(SqlDatabase database) {
        // The text id is the primary key, so two songs with one id conflict.
        database.execSQL("CREATE TABLE IF NOT EXISTS `song` (`id` TEXT NOT NULL, `title` TEXT, `artistsText` TEXT, `durationText` TEXT, `thumbnailUrl` TEXT, `likedAt` INTEGER, `totalPlayTimeMs` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        database.execSQL("CREATE TABLE IF NOT EXISTS `SearchQuery` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `query` TEXT)");
    }
}
