// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under the renamed type layout.RowPolicy
// (measure.StackPolicy, the one policy implementation, implements it).
package layout;

public interface RowPolicy extends RowMeasurePolicy {
}
