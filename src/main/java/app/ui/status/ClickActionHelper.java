/*
 * Passes the producer name, logo click, composer and flags unchanged to
 * ScreenHelpers.GreetingScreen, so Header always composes the same greeting header.
 */
package app.ui.status;

import app.navigation.graph.ClickAction;

import v0.r_2;

/**
 * The home header under the name HomeScreenKt calls it: ScreenHelpers.GreetingScreen, the greeting with the producer's
 * name ("Hola, Juan!") and the logo that runs onLogoClick (the basin information).
 */
public final class ClickActionHelper {
    private ClickActionHelper() {
    }

    public static final void Header(String producerName, ClickAction onLogoClick, r_2 composer, int changed) {
        ScreenHelpers.GreetingScreen(producerName, onLogoClick, composer, changed);
    }
}
