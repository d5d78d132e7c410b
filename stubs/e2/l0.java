// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the renamed name e2.l0: in the plain UI stand-in a
// policy only tells a layout view how to place its children (measure.StackPolicy). a(scope, measurables,
// constraints) is measure: the layout views measure themselves, so a policy gives no result of its own.
package e2;

public interface l0 {
    /**
     * Gives null here; Compose's measure is abstract and always returns a MeasureResult.
     */
    default Object a(j1_2 scope, java.util.List<?> measurables, long constraints) {
        return null;
    }
}
