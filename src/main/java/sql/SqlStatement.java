/*
 * Wraps SQLiteStatement for the DAOs' binding and running of inserts, updates and deletes; indexes
 * count from 1.
 */
package sql;

import android.database.sqlite.SQLiteStatement;

/** A compiled statement; bindLong takes the value first, then the index. */
public final class SqlStatement {
    public final SQLiteStatement statement;

    public SqlStatement(SQLiteStatement statement) {
        this.statement = statement;
    }

    /**
     * Reorders to SQLiteStatement's index-first call.
     */
    public void bindLong(long value, int index) {
        statement.bindLong(index, value);
    }

    public void bindString(int index, String value) {
        statement.bindString(index, value);
    }

    public void bindNull(int index) {
        statement.bindNull(index);
    }

    /**
     * Returns the new row's id, or -1 when the insert fails.
     */
    public long executeInsert() {
        return statement.executeInsert();
    }

    public int executeUpdateDelete() {
        return statement.executeUpdateDelete();
    }
}
