// Stand-in for androidx.compose.foundation.layout.BoxKt (the box measure policy and Box(modifier)) under the renamed
// name layout.BoxComposables: hands on to x.n_2.
package layout;

public final class BoxComposables {
    private BoxComposables() {
    }

    public static measure.BoxMeasurePolicy boxMeasurePolicy(ui.Alignment alignment, boolean propagateMinConstraints) {
        return x.n_2.e((h1.h) alignment, propagateMinConstraints);
    }

    public static void box(h1.p_2 modifier, runtime.Composer composer, int changed) {
        x.n_2.a(modifier, composer, changed);
    }
}
