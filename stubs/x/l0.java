// Stand-in for androidx.compose.foundation.layout.PaddingValues under the renamed name x.l0 (dp): a top, b start
// (left) for a layout direction, c bottom, d end (right) for a layout direction.
package x;

public interface l0 {
    float a();

    float b(Object layoutDirection);

    float c();

    float d(Object layoutDirection);
}
