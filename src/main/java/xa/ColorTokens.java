/*
 * Gives a_2.a a second name, Primary, so both names yield the same packed color.
 */
package xa;

/** The app's theme colors under the names the movement screens read: Primary is the theme's primary (a_2.a). */
public final class ColorTokens {
    public static final long Primary = a_2.a;

    private ColorTokens() {
    }
}
