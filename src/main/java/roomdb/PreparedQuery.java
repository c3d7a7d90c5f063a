package roomdb;

/** A read query with its arguments, bound from 1 as SQLite counts them. */
public final class PreparedQuery {
    public final String sql;
    public final String[] args;

    private PreparedQuery(int argCount, String sql) {
        this.sql = sql;
        // Slots start as null. Every index from 1 to argCount needs a bindString before the query
        // runs.
        this.args = new String[argCount];
    }

    public static PreparedQuery acquire(int argCount, String sql) {
        return new PreparedQuery(argCount, sql);
    }

    public void bindString(int index, String value) {
        // SQLite counts from 1, so index 1 fills args[0]. An index of 0 or above argCount throws
        // ArrayIndexOutOfBoundsException.
        args[index - 1] = value;
    }

    /** Nothing is pooled, so there is nothing to hand back. */
    public void release() {
    }
}
