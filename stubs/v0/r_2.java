// Stand-in for androidx.compose.runtime.ComposerImpl under the renamed name v0.r_2: the one composer class that is
// instantiated, a subtype of every composer alias, wrapping the real composer of the running composition.
// r_2.of(composer) gives the wrapper of a real composer (one per composer, kept while in use).
package v0;

import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.WeakHashMap;

public final class r_2 extends ComposerImpl {
    private static final Map<androidx.compose.runtime.Composer, WeakReference<r_2>> WRAPPERS = new WeakHashMap<>();

    /** The compound key hash (long since Compose 1.9) after the last call. */
    public long T;

    private r_2(androidx.compose.runtime.Composer real) {
        super(real);
    }

    /** The wrapper of a composer: itself when it is one, else the one wrapper kept for that real composer. */
    public static r_2 of(androidx.compose.runtime.Composer composer) {
        if (composer instanceof r_2) {
            return (r_2) composer;
        }
        if (composer instanceof runtime.Composer) {
            return of(((runtime.Composer) composer).real());
        }
        // Compose has no such table. Both the key and the wrapper are held weakly, so a new
        // wrapper may be made for the same composer once the old one is collected.
        synchronized (WRAPPERS) {
            WeakReference<r_2> ref = WRAPPERS.get(composer);
            r_2 wrapper = ref == null ? null : ref.get();
            if (wrapper == null) {
                wrapper = new r_2(composer);
                WRAPPERS.put(composer, new WeakReference<>(wrapper));
            }
            wrapper.sync();
            return wrapper;
        }
    }

    @Override
    protected void sync() {
        super.sync();
        // T is a copy taken at each sync, not the live compound key hash.
        T = compoundKeyHash;
    }

    /** startRestartGroup: the wrapper stays the composer. */
    public r_2 Y(int key) {
        startRestartGroup(key);
        return this;
    }

    /** endRestartGroup. */
    public s1_2 r() {
        return endRestartGroup();
    }

    public void X(int key) {
        startReplaceableGroup(key);
    }

    public boolean h(Object value) {
        return changedInstance(value);
    }

    public boolean d(int value) {
        return changed(value);
    }

    public boolean e(long value) {
        return changed(value);
    }

    public boolean g(boolean value) {
        return changed(value);
    }

    /** startDefaults (the field S is the inserting flag). */
    public void S() {
        startDefaults();
    }

    public boolean x() {
        return getDefaultsInvalid();
    }

    public void q() {
        endDefaults();
    }

    /** shouldExecute with the flags first, as the decompiled code passes them. */
    public boolean N(int flags, boolean parametersChanged) {
        return shouldExecute(parametersChanged, flags);
    }

    /** applyCoroutineContext of the running composition (Kotlin reads it as the field R). */
    public final kotlin.coroutines.CoroutineContext R = real().getApplyCoroutineContext();
}
