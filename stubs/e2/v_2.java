// Stand-in for androidx.compose.ui.layout.LayoutCoordinates under the renamed name e2.v_2: h = localToWindow
// (packed Offset in, packed Offset out) and a = size (packed IntSize: width high, height low).
package e2;

public interface v_2 {
    long h(long relativeToLocal);

    long a();
}
