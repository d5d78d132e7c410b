// Stand-in for androidx.collection.MutableIntObjectMap, under the renamed name the decompiled code uses; it hands on
// to the real androidx.collection.MutableIntObjectMap.
package o;

import androidx.collection.MutableIntObjectMap;

public final class o_2 {
    private final MutableIntObjectMap<Object> real;

    public o_2(int initialCapacity) {
        this.real = new MutableIntObjectMap<>(initialCapacity);
    }

    /** The no-argument form (the default capacity); the code passes R8's null marker. */
    public o_2(Object defaultMarker) {
        this.real = new MutableIntObjectMap<>();
    }

    /** get(key) */
    public Object c(int key) {
        return real.get(key);
    }

    /** set(key, value), arguments as the code passes them. */
    public void g(Object value, int key) {
        real.set(key, value);
    }

    /** remove(key) */
    public Object i(int key) {
        return real.remove(key);
    }
}
