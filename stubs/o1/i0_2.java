// Stand-in for androidx.compose.ui.graphics.Shape under the renamed name o1.i0_2: the plain stand-in does not clip or
// draw outlines, so a shape is only a named value.
package o1;

public interface i0_2 {
}
