// Stand-in for kotlin.collections.CollectionsKt, under the renamed name the decompiled code uses.
package ib;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class Collections {
    private Collections() {
    }

    public static List reversed(Iterable iterable) {
        return CollectionsKt.reversed(iterable);
    }
}
