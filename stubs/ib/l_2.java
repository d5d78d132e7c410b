// Stand-in for kotlin.collections.CollectionsKt, under the renamed name the decompiled code uses.
package ib;

import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class l_2 {
    private l_2() {
    }

    /** first(list) */
    public static Object e0(List list) {
        return CollectionsKt.first(list);
    }

    /** firstOrNull(list) */
    public static Object g0(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** plus(collection, elements) */
    public static List q0(Collection collection, Iterable elements) {
        return CollectionsKt.plus(collection, elements);
    }

    /** plus(collection, element) */
    public static List t0(Collection collection, Object element) {
        return CollectionsKt.plus(collection, element);
    }

    /** toIntArray(collection) */
    public static int[] v0(Collection collection) {
        return CollectionsKt.toIntArray(collection);
    }

    /** sortedWith(iterable, comparator) */
    public static List t0(Collection collection, java.util.Comparator comparator) {
        return CollectionsKt.sortedWith(collection, comparator);
    }

    /** last(list): its last element; an empty list throws. */
    public static Object m0(List list) {
        if (list.isEmpty()) {
            throw new java.util.NoSuchElementException("List is empty.");
        }
        return list.get(list.size() - 1);
    }
}
