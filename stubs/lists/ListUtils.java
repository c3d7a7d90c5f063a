// Stands in for Kotlin's CollectionsKt.toList under a short name.
package lists;

import java.util.List;

public final class ListUtils {
    private ListUtils() {
    }

    public static List toList(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }
}
