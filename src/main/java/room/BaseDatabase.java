package room;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import roomdb.DatabaseCore;

/** The generated database's hooks; the tracker is made when the object is. */
public abstract class BaseDatabase extends DatabaseCore {
    public BaseDatabase() {
        // This runs in the base constructor, before subclass field initialisers.
        // createInvalidationTracker must not rely on a subclass's own fields.
        tracker = createInvalidationTracker();
    }

    public abstract TableInvalidationTracker createInvalidationTracker();

    public abstract Map getRequiredTypeConverters();

    public abstract Set getRequiredAutoMigrationSpecs();

    public abstract List getAutoMigrations(LinkedHashMap autoMigrationSpecs);
}
