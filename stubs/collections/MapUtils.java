// Stand-in for kotlin.collections.MapsKt, under the renamed name the decompiled code uses.
package collections;

import java.util.Map;

import kotlin.collections.MapsKt;

public final class MapUtils {
    private MapUtils() {
    }

    public static Map toMap(Map map) {
        return MapsKt.toMap(map);
    }
}
