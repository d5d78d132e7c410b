// Stand-in for the app's ComposableSingletons holder under the renamed name app.defaults.ComposableDefaults:
// EmptyContent, a default content that app.ui2.BannerSurface reads and leaves unused; its body is not in the tree,
// so it shows nothing.
package app.defaults;

public final class ComposableDefaults {
    public static final d1.g_2 EmptyContent = new d1.g_2(0, false, (ub.e_2) (composer, changed) -> hb.b0_2.a);

    private ComposableDefaults() {
    }
}
