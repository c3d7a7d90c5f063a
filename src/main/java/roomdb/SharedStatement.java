package roomdb;

import app.welravan.elvara.backend.database.SongDatabase;

import java.util.concurrent.atomic.AtomicBoolean;

import sql.SqlStatement;

/**
 * One compiled statement that its users share: acquire hands out the cached one when it is free,
 * else a fresh one; release frees the cached one.
 */
public abstract class SharedStatement {
    public final SongDatabase database;
    private final AtomicBoolean inUse = new AtomicBoolean(false);
    private volatile SqlStatement cached;

    public SharedStatement(SongDatabase database) {
        this.database = database;
    }

    public abstract String createSql();

    public abstract void bindStatement(SqlStatement statement, Object entity);

    public SqlStatement acquire() {
        // A closed database throws before anything is compiled.
        database.assertOpen();
        // If the cached statement is already taken, this caller gets a fresh one that is never
        // cached.
        if (!inUse.compareAndSet(false, true)) {
            return compile();
        }
        // The cached statement is compiled lazily, on the first acquire that finds it free.
        if (cached == null) {
            cached = compile();
        }
        return cached;
    }

    public void release(SqlStatement statement) {
        // Only releasing the cached statement frees the slot. Releasing a fresh one leaves inUse
        // unchanged.
        if (statement == cached) {
            inUse.set(false);
        }
    }

    private SqlStatement compile() {
        return database.openHelper().getWritableDatabase().compileStatement(createSql());
    }
}
