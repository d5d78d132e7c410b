/*
 * Builds one shared wrapper around SpeciesBreakdownComposable.INSTANCE at class load, for reuse.
 */
package app.movements.ui;

import d1.g_2;

public abstract class ComposableSingletons {
    public static final g_2 breakdownLambda;

    static {
        breakdownLambda = new g_2(2025121879, false, SpeciesBreakdownComposable.INSTANCE);
    }
}
