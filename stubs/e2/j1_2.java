// Stand-in for androidx.compose.ui.layout.SubcomposeMeasureScope under the renamed name e2.j1_2: t0(slotId, content)
// is subcompose, the measurables of the content;
// it is a Density (d3.c_2), as a measure scope is.
package e2;

public interface j1_2 extends d3.c_2 {
    java.util.List<Object> t0(Object slotId, d1.g_2 content);
}
