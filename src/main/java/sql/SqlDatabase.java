/*
 * Wraps an Android SQLiteDatabase and passes each call straight to it, so the DAOs run SQL,
 * transactions and queries through one object.
 */
package sql;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import roomdb.PreparedQuery;

/** An open SQLite database. */
public final class SqlDatabase {
    public final SQLiteDatabase database;

    public SqlDatabase(SQLiteDatabase database) {
        this.database = database;
    }

    public boolean isWriteAheadLoggingEnabled() {
        return database.isWriteAheadLoggingEnabled();
    }

    public void beginTransaction() {
        database.beginTransaction();
    }

    /**
     * In WAL mode a non-exclusive transaction still lets other connections read while it runs.
     */
    public void beginTransactionNonExclusive() {
        database.beginTransactionNonExclusive();
    }

    public void setTransactionSuccessful() {
        database.setTransactionSuccessful();
    }

    public void endTransaction() {
        database.endTransaction();
    }

    public void execSQL(String sql) {
        database.execSQL(sql);
    }

    public SqlStatement compileStatement(String sql) {
        return new SqlStatement(database.compileStatement(sql));
    }

    /**
     * Each ? in the SQL takes the next entry of args as a string, in order.
     */
    public Cursor query(PreparedQuery query) {
        return database.rawQuery(query.sql, query.args);
    }
}
