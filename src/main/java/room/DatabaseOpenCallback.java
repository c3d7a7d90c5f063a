package room;

import schema.SchemaDelegate;

import sql.SqlDatabase;

/** What the open helper does when it makes the file: the schema's version and tables. */
public final class DatabaseOpenCallback {
    public final SchemaDelegate delegate;
    public final int version;

    public DatabaseOpenCallback(DatabaseConfig config, SchemaDelegate delegate) {
        this.delegate = delegate;
        // The version is read once here. The open helper is built with this value.
        this.version = delegate.version;
    }

    /**
     * SQLiteOpenHelper calls this only when the file is new, so an existing file keeps its tables.
     */
    public void onCreate(SqlDatabase database) {
        delegate.createAllTables(database);
    }
}
