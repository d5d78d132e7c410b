// Stand-in for androidx.compose.ui.layout.LayoutCoordinates under the renamed name g2.h1_2 (no member is read).
package g2;

public interface h1_2 {
}
