// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the renamed name layout.BoxMeasurePolicy: an alias of
// measure.LayoutPolicy that measure.StackPolicy (the policy of every row, column and box) implements.
package layout;

public interface BoxMeasurePolicy extends measure.LayoutPolicy {
}
