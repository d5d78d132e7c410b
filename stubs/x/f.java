// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal as the calendar grid uses it, under the
// renamed name x.f: a() the spacing between cells, c(density, total, sizes, direction, positions) arranges the cells.
package x;

public interface f {
    float a();

    void c(d3.c_2 density, int totalSize, int[] sizes, d3.m_2 layoutDirection, int[] outPositions);
}
