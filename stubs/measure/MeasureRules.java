// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the renamed name measure.MeasureRules: an alias of
// measure.LayoutPolicy that measure.StackPolicy (the policy of every row, column and box) implements.
package measure;

public interface MeasureRules extends LayoutPolicy {
}
