/*
 * Looks up a cursor column index by name, throwing when the column is absent.
 */
package cursors;

import android.database.Cursor;

public final class CursorUtil {
    public static int columnIndexOrThrow(Cursor cursor, String name) {
        return cursor.getColumnIndexOrThrow(name);
    }
}
