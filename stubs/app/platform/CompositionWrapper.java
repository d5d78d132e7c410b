// Stand-in for androidx.compose.ui.platform.WrappedComposition, under the renamed name the decompiled code uses: it sets
// its content on the real composition once the lifecycle is created.
package app.platform;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class CompositionWrapper implements LifecycleEventObserver {
    public final app.state.CompositionHandle original;
    public boolean disposed;
    public Object lastContent;
    public androidx.lifecycle.w_2 addedToLifecycle;

    public CompositionWrapper(app.state.CompositionHandle original) {
        this.original = original;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_DESTROY) {
            disposed = true;
            original.real.dispose();
        } else if (event == Lifecycle.Event.ON_CREATE && lastContent instanceof d1.g_2) {
            original.setContent((d1.g_2) lastContent);
        }
    }
}
