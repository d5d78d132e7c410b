// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridDslKt under the renamed name v2.c_2: a =
// LazyVerticalGrid(columns, modifier, state, contentPadding, verticalArrangement, horizontalArrangement,
// flingBehavior, userScrollEnabled, content). The plain stand-in runs the content on a grid scope (lazygrid.GridScope, a y.GridScope)
// and lays the items out at once: a column of rows of columns.count cells, each cell of equal weight.
package v2;

import java.util.ArrayList;
import java.util.List;

import nodes.ViewNodes;

public final class c_2 {
    private static final int GRID_KEY = 0x1a2e0010;
    private static final int ROW_KEY = 0x1a2e0011;
    private static final int CELL_KEY = 0x1a2e0012;

    private c_2() {
    }

    /**
     * Every item is composed at once and laid out in fixed rows. The state, both arrangements,
     * flingBehavior and userScrollEnabled are never read. The real LazyVerticalGrid composes only
     * the visible items and uses all of these.
     */
    public static void a(z.a_2 columns, h1.p_2 modifier, Object state, x.l0 contentPadding, Object verticalArrangement,
            Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled, Object content,
            runtime.Composer composer, int changed) {
        y.GridScope scope = new lazygrid.GridScope();
        ViewNodes.call(content, scope);
        List<Object> cells = scope.cells();
        int perRow = columns.count;
        h1.p_2 mod = contentPadding == null ? ui.ModifierList.orEmpty(modifier)
                : androidx.compose.foundation.layout.c_2.i(ui.ModifierList.orEmpty(modifier), contentPadding);
        Object rows = (ub.e_2) (c, ch) -> {
            runtime.Composer inner = (runtime.Composer) c;
            for (int start = 0; start < cells.size(); start += perRow) {
                List<Object> row = new ArrayList<>();
                for (int i = start; i < start + perRow; i++) {
                    int index = i;
                    // A missing cell at the end of the last row still takes its share of the width.
                    row.add(i < cells.size() ? (ub.e_2) (cc, cch) -> {
                        weighted((runtime.Composer) cc, cells.get(index));
                        return kotlin.Unit.INSTANCE;
                    } : (ub.e_2) (cc, cch) -> {
                        weighted((runtime.Composer) cc, null);
                        return kotlin.Unit.INSTANCE;
                    });
                }
                material.MaterialNodes.row(ROW_KEY, androidx.compose.foundation.layout.d_2.d(null, 1f), inner,
                        row.toArray());
            }
            return kotlin.Unit.INSTANCE;
        };
        material.MaterialNodes.column(GRID_KEY, mod, rows, false, composer);
    }

    /** One cell: a box of weight 1 holding the item's content (or nothing). */
    private static void weighted(runtime.Composer composer, Object cell) {
        h1.p_2 weight = ui.ModifierList.plus(null, ui.ModifierElement.of(ui.ModifierElement.Kind.WEIGHT, 1f, 0f, 0f, 0f));
        material.MaterialNodes.column(CELL_KEY, weight, cell, false, composer);
    }
}
