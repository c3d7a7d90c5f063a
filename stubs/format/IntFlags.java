// Stand-in for media3's FlagSet.
package format;

import android.util.SparseBooleanArray;

public class IntFlags {
    /**
     * This field is writable here, unlike media3's immutable FlagSet.
     */
    public final SparseBooleanArray flags = new SparseBooleanArray();

    public int size() {
        return flags.size();
    }

    public int flagAt(int index) {
        return flags.keyAt(index);
    }
}
