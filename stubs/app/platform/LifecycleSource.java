// Stand-in for androidx.lifecycle.LifecycleOwner as AndroidComposeView.ViewTreeOwners holds it (its lifecycle under the
// renamed androidx.lifecycle.w_2), under a name of its own; it wraps a real owner.
package app.platform;

import androidx.lifecycle.LifecycleOwner;

public final class LifecycleSource implements LifecycleOwner {
    private final LifecycleOwner real;

    public LifecycleSource(LifecycleOwner real) {
        this.real = real;
    }

    @Override
    public androidx.lifecycle.w_2 getLifecycle() {
        // Gives a new wrapper on each call, so two calls never return the same object.
        return new androidx.lifecycle.w_2(real.getLifecycle());
    }
}
