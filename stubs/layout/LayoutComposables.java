// Stand-in for androidx.compose.foundation.layout's SpacerKt (Spacer), WindowInsetsKt.asPaddingValues and BoxKt's box
// measure policy under the renamed name layout.LayoutComposables: hands on to x.c_2 and boxes.BoxPolicies.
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

    /** Spacer(modifier) with its changed flags, which a plain view does not need. */
    public static void spacer(h1.p_2 modifier, runtime.Composer composer, int changed) {
        x.c_2.b(modifier, composer);
    }

    /** BoxKt's box measure policy (boxes.BoxPolicies.forAlignment). */
    public static measure.MeasureRules boxMeasurePolicy(h1.h alignment, boolean propagateMinConstraints) {
        return (measure.MeasureRules) boxes.BoxPolicies.forAlignment(alignment, propagateMinConstraints);
    }
}
