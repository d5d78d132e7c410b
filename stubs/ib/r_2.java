// Stand-in for kotlin.collections.CollectionsKt (MutableCollections) under the renamed name ib.r_2: c0 is
// MutableList.removeAll(predicate).
package ib;

import java.util.List;

public final class r_2 {
    private r_2() {
    }

    public static boolean c0(List<?> list, ub.c_2 predicate) {
        return list.removeIf(item -> (Boolean) predicate.h(item));
    }
}
