// Stand-in for kotlin.collections.MapsKt (MapsKt__MapsJVMKt), under the renamed name the decompiled code uses.
package ib;

import kotlin.collections.MapsKt;

public final class y_2 {
    private y_2() {
    }

    /** mapCapacity(expectedSize) */
    public static int R(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }
}
