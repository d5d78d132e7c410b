// Stand-in for androidx.compose.foundation.layout's BoxKt and SpacerKt under the renamed name layout.LayoutComposables:
// boxMeasurePolicy = boxes.BoxPolicies.forAlignment, spacer = Spacer (x.c_2.b).
package layout;

public final class LayoutComposables {
    private LayoutComposables() {
    }

    public static measure.MeasureRules boxMeasurePolicy(h1.h alignment, boolean propagateMinConstraints) {
        return (measure.MeasureRules) boxes.BoxPolicies.forAlignment(alignment, propagateMinConstraints);
    }

    /** Spacer(modifier); changed carries no value a plain view needs. */
    public static void spacer(h1.p_2 modifier, runtime.Composer composer, int changed) {
        x.c_2.b(modifier, composer);
    }
}
