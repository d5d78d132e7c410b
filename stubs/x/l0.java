// Stand-in for androidx.compose.foundation.layout.PaddingValues under the renamed name x.l0 (dp): a top, b start
// (left) for a layout direction, c bottom, d end (right) for a layout direction; d() is the top again.
package x;

public interface l0 {
    float a();

    float b(Object layoutDirection);

    float c();

    float d(Object layoutDirection);

    /** calculateTopPadding under the second name the code uses for it. */
    default float d() {
        return a();
    }
}
