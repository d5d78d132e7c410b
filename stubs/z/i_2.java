// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridIntervalContent under the renamed name z.i_2: the grid
// scope built by running a grid's content (a LazyGridScope.() -> Unit) on it; its cells are recorded by the one grid
// scope, y.GridScope.
package z;

public class i_2 extends lazygrid.GridScope {
    @SuppressWarnings("unchecked")
    public i_2(kotlin.jvm.functions.Function1 content) {
        if (content != null) {
            ((kotlin.jvm.functions.Function1<Object, Object>) content).invoke(this);
        }
    }
}
