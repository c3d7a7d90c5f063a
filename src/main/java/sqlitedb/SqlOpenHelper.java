package sqlitedb;

import sql.SqlDatabase;

/** Opens the database file on first use. */
public interface SqlOpenHelper {
    SqlDatabase getWritableDatabase();

    /**
     * In FrameworkOpenHelper, a later getWritableDatabase reopens the file after this.
     */
    void close();
}
