// Stand-in for dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl, under the renamed name the decompiled code uses.
package bb;

import dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl;

/** The retained lifecycle of an activity-retained component; the real one keeps its cleared listeners. */
public final class h {
    public final RetainedLifecycleImpl lifecycle = new RetainedLifecycleImpl();
}
