// Stand-in for androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy under the renamed name
// layout.BoxPolicies: forwards to boxes.BoxPolicies.forAlignment.
package layout;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static measure.LayoutPolicy boxPolicy(h1.h alignment, boolean propagateMinConstraints) {
        return boxes.BoxPolicies.forAlignment(alignment, propagateMinConstraints);
    }
}
