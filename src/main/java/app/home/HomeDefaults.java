/*
 * Three shared no-argument callbacks kept as static constants, built once when the class loads, so
 * every home composition reuses the same instances.
 */
package app.home;

/**
 * The home route's fixed callbacks: initialVisibility makes the logistics calendar's shown-state (hidden at first;
 * the date's "Cambiar" shows it, the calendar's back hides it);
 * the two notice dialogs (a mandatory update, maintenance) cannot be dismissed from outside, so their dismiss
 * requests do nothing.
 */
public final class HomeDefaults {
    public static final ub.a_2 initialVisibility = () -> v0.z_2.v(Boolean.FALSE);
    public static final ub.a_2 dismissFirstAlert = () -> hb.b0_2.a;
    public static final ub.a_2 dismissSecondAlert = () -> hb.b0_2.a;

    private HomeDefaults() {
    }
}
