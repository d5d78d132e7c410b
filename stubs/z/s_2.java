// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState under the renamed name z.s_2: b is its scroll
// position, whose f holds the range of items near the first visible one.
package z;

public final class s_2 {
    /** LazyGridScrollPosition: f the nearest range state (an ac.d_2). */
    public static final class Position {
        public final v0.i1_2 f = v0.z_2.v(new ac.d_2(0, 29, 1));
    }

    public final Position b = new Position();
}
