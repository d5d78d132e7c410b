// Stand-in for kotlin.collections.CollectionsKt (CollectionsKt__IterablesKt), under the renamed name the decompiled code uses.
package ib;

import kotlin.collections.CollectionsKt;

public final class n_2 {
    private n_2() {
    }

    /** collectionSizeOrDefault(iterable, default) */
    public static int Z(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
