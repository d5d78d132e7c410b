// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the renamed name measure.LayoutPolicy (an alias of e2.l0).
package measure;

public interface LayoutPolicy extends e2.l0 {
}
