// Stand-in for kotlin.collections.CollectionsKt (CollectionsKt__CollectionsKt), under the renamed name the decompiled code uses.
package ib;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class m_2 {
    private m_2() {
    }

    /** listOf(elements) */
    public static List W(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    /** throwIndexOverflow() */
    public static void Y() {
        CollectionsKt.throwIndexOverflow();
    }
}
