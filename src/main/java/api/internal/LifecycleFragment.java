/*
 * A platform Fragment that holds LifecycleCallback objects in a synchronized map keyed by string
 * and walks them on each lifecycle event. Each override calls the superclass first and then goes
 * over the map's values. For each callback, the only work is getClass(), which throws
 * NullPointerException if a null value was stored. onCreate reads each key's nested Bundle from
 * saved state, and onSaveInstanceState writes an empty nested Bundle under each key, so saved
 * state has one entry per registered key.
 */
package api.internal;

import androidx.collection.ArrayMap;
import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;

import com.google.android.gms.common.api.internal.LifecycleCallback;

import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public final class LifecycleFragment extends Fragment implements LifecycleCallbackHost {
    /**
     * Each key also names that callback's nested Bundle inside the fragment's saved instance
     * state.
     */
    public final Map lifecycleCallbacks = Collections.synchronizedMap(new ArrayMap(0));

    static {
        new WeakHashMap<>();
    }

    @Override // android.app.Fragment
    public final void dump(String str, FileDescriptor fileDescriptor, PrintWriter printWriter, String[] strArr) {
        super.dump(str, fileDescriptor, printWriter, strArr);
        // The superclass dump is written first. The callbacks add no output of their own.
        Iterator it = this.lifecycleCallbacks.values().iterator();
        while (it.hasNext()) {
            ((LifecycleCallback) it.next()).getClass();
        }
    }

    @Override // android.app.Fragment
    public final void onActivityResult(int i, int i2, Intent intent) {
        super.onActivityResult(i, i2, intent);
        Iterator it = this.lifecycleCallbacks.values().iterator();
        while (it.hasNext()) {
            ((LifecycleCallback) it.next()).getClass();
        }
    }

    @Override // android.app.Fragment
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Goes over entries rather than values, because the key is needed to find that callback's
        // saved Bundle.
        for (Map.Entry entry : (Set<Map.Entry>) this.lifecycleCallbacks.entrySet()) {
            LifecycleCallback lifecycleCallback = (LifecycleCallback) entry.getValue();
            // The platform passes null here when the fragment is created fresh rather than
            // restored, so the lookup is skipped.
            if (bundle != null) {
                bundle.getBundle((String) entry.getKey());
            }
            lifecycleCallback.getClass();
        }
    }

    @Override // android.app.Fragment
    public final void onDestroy() {
        super.onDestroy();
        Iterator it = this.lifecycleCallbacks.values().iterator();
        while (it.hasNext()) {
            ((LifecycleCallback) it.next()).getClass();
        }
    }

    @Override // android.app.Fragment
    public final void onResume() {
        super.onResume();
        Iterator it = this.lifecycleCallbacks.values().iterator();
        while (it.hasNext()) {
            ((LifecycleCallback) it.next()).getClass();
        }
    }

    @Override // android.app.Fragment
    public final void onSaveInstanceState(Bundle bundle) {
        super.onSaveInstanceState(bundle);
        // Entries are written only when the platform supplies a Bundle.
        if (bundle != null) {
            for (Map.Entry entry : (Set<Map.Entry>) this.lifecycleCallbacks.entrySet()) {
                // Each key gets its own new Bundle, so there is one entry per callback and keys do
                // not share state.
                Bundle bundle2 = new Bundle();
                ((LifecycleCallback) entry.getValue()).getClass();
                // Stored under the map key, which is the same key onCreate uses to read it back.
                bundle.putBundle((String) entry.getKey(), bundle2);
            }
        }
    }

    @Override // android.app.Fragment
    public final void onStart() {
        super.onStart();
        Iterator it = this.lifecycleCallbacks.values().iterator();
        while (it.hasNext()) {
            ((LifecycleCallback) it.next()).getClass();
        }
    }

    @Override // android.app.Fragment
    public final void onStop() {
        super.onStop();
        Iterator it = this.lifecycleCallbacks.values().iterator();
        while (it.hasNext()) {
            ((LifecycleCallback) it.next()).getClass();
        }
    }
}
