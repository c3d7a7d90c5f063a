/*
 * Reads and writes Song rows of SongDatabase. Writes call begin, which asserts the thread and open
 * state, syncs the tracker's triggers and opens a transaction. Each write then marks the
 * transaction successful and ends it through database.endTransaction in a finally block. findById
 * runs a PreparedQuery through DbQueries and maps the first row.
 */
package dao;

import android.database.Cursor;

import app.welravan.elvara.backend.database.SongDatabase;

import cursors.CursorUtil;

import dbquery.DbQueries;

import entity.Song;

import java.util.Collections;
import java.util.List;

import roomdb.PreparedQuery;

import sql.SqlDatabase;
import sql.SqlStatement;

/** The `song` table's DAO: a saved song replaces the row with its id. */
public final class SongDao implements SongsDao {
    public final SongDatabase database;
    public final EntityInsertAdapter insertAdapter;

    public SongDao(int kind, SongDatabase database) {
        this.database = database;
        this.insertAdapter = new EntityInsertAdapter(this, database, 1);
    }

    @Override
    public void insert(Song song) {
        insertAll(Collections.singletonList(song));
    }

    /** All the songs in one transaction: one failing row leaves none of them saved. */
    @Override
    public void insertAll(List<Song> songs) {
        SqlDatabase writable = begin();
        try {
            // One statement serves the whole batch, and each song rebinds it before executeInsert.
            // An empty list inserts nothing but still marks the empty transaction successful.
            SqlStatement statement = insertAdapter.acquire();
            try {
                for (Song song : songs) {
                    insertAdapter.bindStatement(statement, song);
                    statement.executeInsert();
                }
            } finally {
                // Released in finally so that a failed bind or insert still hands the statement
                // back.
                insertAdapter.release(statement);
            }
            // Reached only when every insert returned, because a throw skips straight to
            // endTransaction.
            writable.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }
    }

    @Override
    public Song findById(String id) {
        database.assertNotMainThread();
        PreparedQuery query = PreparedQuery.acquire(1, "SELECT * FROM song WHERE id = ?");
        query.bindString(1, id);
        Cursor cursor = DbQueries.query(database, query);
        try {
            // An empty cursor, meaning no row has this id, yields null.
            if (!cursor.moveToFirst()) {
                return null;
            }
            // Looked up once because likedAt is read twice, so a NULL column becomes a null Long
            // instead of a getLong value.
            int likedAt = CursorUtil.columnIndexOrThrow(cursor, "likedAt");
            // Columns are found by name, so their order in SELECT * does not matter, and a missing
            // column throws.
            return new Song(cursor.getString(CursorUtil.columnIndexOrThrow(cursor, "id")),
                    cursor.getString(CursorUtil.columnIndexOrThrow(cursor, "title")),
                    cursor.getString(CursorUtil.columnIndexOrThrow(cursor, "artistsText")),
                    cursor.getString(CursorUtil.columnIndexOrThrow(cursor, "durationText")),
                    cursor.getString(CursorUtil.columnIndexOrThrow(cursor, "thumbnailUrl")),
                    cursor.isNull(likedAt) ? null : cursor.getLong(likedAt),
                    cursor.getLong(CursorUtil.columnIndexOrThrow(cursor, "totalPlayTimeMs")));
        } finally {
            // Runs on the null return too, closing the cursor before the query is released.
            cursor.close();
            query.release();
        }
    }

    @Override
    public void delete(String id) {
        SqlDatabase writable = begin();
        try {
            SqlStatement statement = writable.compileStatement("DELETE FROM song WHERE id = ?");
            statement.bindString(1, id);
            // An unknown id deletes no row, and the transaction is still marked successful.
            statement.executeUpdateDelete();
            writable.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }
    }

    private SqlDatabase begin() {
        database.assertNotMainThread();
        database.assertOpen();
        SqlDatabase writable = database.openHelper().getWritableDatabase();
        database.tracker.syncTriggers(writable);
        writable.beginTransaction();
        return writable;
    }
}
