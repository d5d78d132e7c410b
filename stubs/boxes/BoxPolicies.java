// Stand-in for androidx.compose.foundation.layout.BoxKt under the renamed name boxes.BoxPolicies (forAlignment =
// x.n_2.e).
package boxes;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static measure.LayoutPolicy forAlignment(h1.h alignment, boolean propagateMinConstraints) {
        return x.n_2.e(alignment, propagateMinConstraints);
    }
}
