// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridScope (its interval content) under the readable name
// y.GridScope: running a grid's content records its cells; the plain grid (v2.c_2) then emits them all. A cell's
// content is a @Composable LazyGridItemScope.(index) -> Unit or LazyGridItemScope.() -> Unit, handed here as a
// @Composable () -> Unit that already knows its index.
package y;

import java.util.ArrayList;
import java.util.List;

public class GridScope implements lazygrid.ItemScope {
    private final List<Object> cells = new ArrayList<>();

    /** items(count, ..., itemContent) with itemContent(scope, index, composer, changed). */
    @SuppressWarnings("unchecked")
    public void items(int count, Object itemContent) {
        for (int i = 0; i < count; i++) {
            int index = i;
            cells.add((ub.e_2) (c, ch) -> {
                ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) itemContent)
                        .invoke(this, index, c, 0);
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    /** item(..., content) with content(scope, composer, changed). */
    public void item(Object content) {
        cells.add((ub.e_2) (c, ch) -> {
            nodes.ViewNodes.content(content, this, (runtime.Composer) c);
            return kotlin.Unit.INSTANCE;
        });
    }

    public List<Object> cells() {
        return cells;
    }
}
