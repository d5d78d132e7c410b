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
}
