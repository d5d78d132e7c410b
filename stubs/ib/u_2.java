// Stand-in for kotlin.collections.EmptyMap (the real empty map), under the renamed name the decompiled code uses.
package ib;

import java.util.Map;

import kotlin.collections.MapsKt;

public final class u_2 {
    public static final Map d = MapsKt.emptyMap();

    private u_2() {
    }
}
