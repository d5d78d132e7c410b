// Stand-in for androidx.lifecycle.SavedStateHandle, under the renamed name the decompiled code uses.
package androidx.lifecycle;

/**
 * The real SavedStateHandle is final, so this wraps one (the handle the view-model factory made
 * from the creation extras) and hands each call on to it.
 */
public final class i0_2 {
    /** The real handle; the view models take it where they declare SavedStateHandle. */
    public final SavedStateHandle handle;

    public i0_2(SavedStateHandle handle) {
        this.handle = handle;
    }

    /** get(key) */
    public Object a(String key) {
        return handle.get(key);
    }

    /** The live data made for keys; none are made through this stand-in, so it stays empty. */
    public final java.util.Map a = new java.util.LinkedHashMap();

    /**
     * The handle's value maps as the decompiled remove(key) edits them (d regular values, f live data, g flows):
     * removing a key from any of them removes it from the real handle.
     */
    public final s0_2 b = new s0_2();

    {
        b.d = new RemovingMap();
        b.f = new RemovingMap();
        b.g = new RemovingMap();
    }

    /** A map whose remove(key) also removes the key from the real handle. */
    private final class RemovingMap extends java.util.LinkedHashMap<Object, Object> {
        @Override
        public Object remove(Object key) {
            Object local = super.remove(key);
            Object real = key instanceof String ? handle.remove((String) key) : null;
            return local != null ? local : real;
        }
    }
}
