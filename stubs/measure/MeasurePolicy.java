// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the renamed name measure.MeasurePolicy: an alias of
// measure.LayoutPolicy that measure.StackPolicy (the policy of every row, column and box) implements.
package measure;

public interface MeasurePolicy extends LayoutPolicy {
}
