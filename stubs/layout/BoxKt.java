// Stand-in for androidx.compose.foundation.layout.BoxKt under the renamed name layout.BoxKt
// (rememberBoxMeasurePolicy = boxes.BoxPolicies.forAlignment).
package layout;

public final class BoxKt {
    private BoxKt() {
    }

    public static measure.MeasurePolicy rememberBoxMeasurePolicy(ui.BiasAlignment alignment, boolean propagateMinConstraints) {
        return (measure.MeasurePolicy) boxes.BoxPolicies.forAlignment(
                new h1.h(alignment.horizontalBias(), alignment.verticalBias()), propagateMinConstraints);
    }
}
