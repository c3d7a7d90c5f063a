package sqlite;

import android.content.Context;

import app.welravan.elvara.backend.database.SongDatabase;
import app.welravan.elvara.backend.database.SongDatabase_Impl;

import factory.OpenHelperFactory;

import room.DatabaseConfig;

/** SongDatabase's companion: opens the app's one database, "song_database", on first use. */
public final class DatabaseCompanion {
    public DatabaseCompanion(int kind, int marker) {
    }

    public SongDatabase getDatabase(Context context) {
        SongDatabase database = SongDatabase.instance;
        // This fast path skips the lock. The check repeated under the lock stops two threads from
        // both creating the database.
        if (database != null) {
            return database;
        }
        synchronized (this) {
            if (SongDatabase.instance == null) {
                SongDatabase_Impl created = new SongDatabase_Impl();
                // The view models call the DAOs from their scopes, which run on the main thread.
                created.init(new DatabaseConfig(context.getApplicationContext(), "song_database", new OpenHelperFactory(), true));
                // The instance is set only after init. If init throws, the field stays null and
                // the next call tries again.
                SongDatabase.instance = created;
            }
            return SongDatabase.instance;
        }
    }
}
