/*
 * Copies xa.a_2.f into a constant when the class loads; the private constructor blocks instances.
 */
package theme;

/** The app's theme colors that the movement history reads: background is the screens' background (xa.a_2.f). */
public final class MenuKt {
    public static final long background = xa.a_2.f;

    private MenuKt() {
    }
}
