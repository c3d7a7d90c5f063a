package room;

import java.util.Map;

import sql.SqlDatabase;

/** Tracks writes to the named tables for observers; the app registers none, so no triggers exist. */
public final class TableInvalidationTracker {
    public TableInvalidationTracker(BaseDatabase database, Map shadowTables, Map viewTables, String... tableNames) {
    }

    /**
     * Nothing happens here because no observers are registered, so there are no triggers to
     * create.
     */
    public void syncTriggers(SqlDatabase database) {
    }
}
