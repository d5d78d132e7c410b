/*
 * A single wrapper around SelectionIconContent.INSTANCE, built once under its fixed key and shared
 * by every use.
 */
package app.selection;

import d1.g_2;

/**
 * The notifications selection bar's composable wrappers, each with its own fixed key.
 */
public abstract class SelectionComposables {
    public static final g_2 iconButtonContent = new g_2(-1795746413, false, SelectionIconContent.INSTANCE);
}
