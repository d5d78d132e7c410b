// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the renamed name foundation.ColumnPolicy: an alias of
// measure.LayoutPolicy that measure.StackPolicy (the policy of every row, column and box) implements.
package foundation;

public interface ColumnPolicy extends measure.LayoutPolicy {
}
