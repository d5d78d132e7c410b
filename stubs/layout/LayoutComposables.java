// Stand-in for androidx.compose.foundation.layout's SpacerKt (Spacer, handing on to x.c_2) and
// WindowInsetsKt.asPaddingValues under the renamed name layout.LayoutComposables.
package layout;

public final class LayoutComposables {
    private LayoutComposables() {
    }

    public static void spacer(h1.p_2 modifier, runtime.Composer composer) {
        x.c_2.b(modifier, composer);
    }

    /** WindowInsets.asPaddingValues(): no padding, as the host window keeps the insets (see layout.ThemeProvider). */
    public static PaddingValues asPaddingValues(x.x0_2 insets, runtime.Composer composer) {
        return new PaddingValues(0f, 0f, 0f, 0f);
    }
}
