// Stand-in for kotlin.collections.ArraysKt under the renamed name ib.k_2 (H = asList, M = copyInto of a long array).
package ib;

import java.util.List;

import kotlin.collections.ArraysKt;

public final class k_2 {
    private k_2() {
    }

    public static <T> List<T> H(T[] array) {
        return ArraysKt.asList(array);
    }

    /** Arrays.fill(array, value) (ArraysKt.fill$default). */
    public static void T(Object[] array, Object value) {
        java.util.Arrays.fill(array, value);
    }

    /** copyInto for long arrays: copies source[start, end) into destination at destinationOffset. */
    public static long[] M(long[] source, long[] destination, int destinationOffset, int start, int end) {
        System.arraycopy(source, start, destination, destinationOffset, end - start);
        return destination;
    }
}
