// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the renamed name e2.l0: in the plain UI stand-in a
// policy only tells a layout view how to place its children (measure.StackPolicy).
package e2;

public interface l0 {
}
