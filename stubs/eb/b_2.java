// Stand-in for dagger.hilt.internal.GeneratedComponentManager, under the renamed name the decompiled code uses.
package eb;

import dagger.hilt.internal.GeneratedComponentManager;

/** a() is generatedComponent() under its renamed name; Hilt's own lookups reach it through the real interface. */
public interface b_2 extends GeneratedComponentManager<Object> {
    Object a();

    @Override
    default Object generatedComponent() {
        return a();
    }
}
