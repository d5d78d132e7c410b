// Stand-in for androidx.compose.ui.graphics.Shape under the renamed name o1.n0: a(size, direction, density) its
// outline.
package o1;

public interface n0 {
    h0_2 a(long size, d3.m_2 layoutDirection, Object density);
}
