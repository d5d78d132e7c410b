// Stand-in for LazyGridScope.item's content wrapper ({ index -> content() }) under the renamed name
// lazygrid.BlankCellContent, for an item whose content is empty: the cell shows nothing.
package lazygrid;

public final class BlankCellContent extends lang.LambdaBase implements functions.Fun4 {
    public BlankCellContent(int arity) {
        super(arity);
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
