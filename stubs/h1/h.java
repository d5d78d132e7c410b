// Stand-in for androidx.compose.ui.Alignment (a BiasAlignment) under the renamed name h1.h: -1 start/top, 0 center,
// 1 end/bottom.
package h1;

public record h(float horizontalBias, float verticalBias) implements ui.Alignment, ui.BiasAlignment {
    /** The Android gravity of this alignment. */
    public int gravity() {
        return new f(horizontalBias).gravity() | new g_2(verticalBias).gravity();
    }
}
