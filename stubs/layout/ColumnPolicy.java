// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under the renamed type layout.ColumnPolicy
// (measure.StackPolicy, the one policy implementation, implements it).
package layout;

public interface ColumnPolicy extends ColumnMeasurePolicy {
}
