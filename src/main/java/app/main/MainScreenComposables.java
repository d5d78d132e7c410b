package app.main;

import d1.g_2;

/**
 * The main screen's composable wrappers, each with its own fixed key.
 */
public abstract class MainScreenComposables {
    public static final g_2 buttonContent = new g_2(-1049127520, false, MainScreenButtonLabel.INSTANCE);
}
