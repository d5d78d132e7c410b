// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemProviderImpl under the renamed name z.j_2: the grid
// state, its interval content (the cells) and the key-index map of the nearest range.
package z;

public final class j_2 {
    public final s_2 a;
    public final i_2 b;
    public final app.compose.k1_2 c;

    public j_2(s_2 state, i_2 content, app.compose.k1_2 keyIndexMap) {
        this.a = state;
        this.b = content;
        this.c = keyIndexMap;
    }

    /** Item(index, key), named only by a restart block (ComposeLambda2 case 17): the plain grid composes its cells itself. */
    public void e(int index, Object key, runtime.Composer composer, int changed) {
    }
}
