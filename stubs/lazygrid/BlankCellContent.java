// Stand-in for LazyGridScope.item's content wrapper ({ index -> content() }) under the renamed name
// lazygrid.BlankCellContent, for an item whose content is empty: the cell shows nothing.
package lazygrid;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function4;

public final class BlankCellContent extends Lambda<Object> implements Function4<Object, Object, Object, Object, Object> {
    public BlankCellContent(int arity) {
        super(arity);
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
