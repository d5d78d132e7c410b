// Stand-in for kotlin.collections.CollectionsKt (firstOrNull), under the renamed name the decompiled code uses.
package app.collection;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ListUtils {
    private ListUtils() {
    }

    /** firstOrNull(list): the first element, or null for an empty list. */
    public static Object first(List list) {
        return CollectionsKt.firstOrNull(list);
    }
}
