// Stand-in for dagger.hilt.android.internal.managers.ApplicationComponentManager, under the renamed name the decompiled code uses.
package cb;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.android.internal.managers.ComponentSupplier;

/** Builds the application's component once, on the first a(), from the supplier it is given. */
public final class f implements eb.b_2 {
    private final ApplicationComponentManager manager;

    public f(ComponentSupplier supplier) {
        this.manager = new ApplicationComponentManager(supplier);
    }

    @Override
    public Object a() {
        return manager.generatedComponent();
    }
}
