package room;

import android.content.Context;

import factory.OpenHelperFactory;

/** How a database is opened: the app's context, the file name under its databases, the factory. */
public final class DatabaseConfig {
    public final Context context;
    /**
     * This file name picks the file under the app's databases directory, so the same name always
     * reopens the same file.
     */
    public final String name;
    public final OpenHelperFactory openHelperFactory;
    /**
     * When this is true, DatabaseCore.assertNotMainThread lets queries run on the main thread.
     */
    public final boolean allowMainThreadQueries;

    public DatabaseConfig(Context context, String name, OpenHelperFactory openHelperFactory, boolean allowMainThreadQueries) {
        this.context = context;
        this.name = name;
        this.openHelperFactory = openHelperFactory;
        this.allowMainThreadQueries = allowMainThreadQueries;
    }
}
