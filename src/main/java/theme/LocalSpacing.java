/*
 * INSTANCE is built once at class load, with Spacing's no-argument constructor as its factory.
 */
package theme;

/** The composition local of the app's spacing; its default is Spacing(). */
public final class LocalSpacing {
    public static final v0.q2_2 INSTANCE = new v0.q2_2(Spacing::new);

    private LocalSpacing() {
    }
}
