// Stand-in for kotlin.collections.CollectionsKt (firstOrNull), under the renamed name the decompiled code uses.
package app.collections;

import java.util.List;

public final class CollectionHelpers {
    private CollectionHelpers() {
    }

    public static Object firstOrNull(List list) {
        return list.isEmpty() ? null : list.get(0);
    }
}
