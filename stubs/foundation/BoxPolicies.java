// Stand-in for androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy under the renamed name
// foundation.BoxPolicies: forwards to boxes.BoxPolicies.forAlignment.
package foundation;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static layout.LayoutPolicy boxPolicy(h1.h alignment, boolean propagateMinConstraints) {
        return (layout.LayoutPolicy) boxes.BoxPolicies.forAlignment(alignment, propagateMinConstraints);
    }
}
