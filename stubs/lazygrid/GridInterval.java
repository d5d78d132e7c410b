// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridInterval under the renamed name lazygrid.GridInterval: a
// run of cells' key, span, content type and item content (LazyGridItemScope.(index) -> Unit).
package lazygrid;

public final class GridInterval {
    public final Object key;
    public final Object span;
    public final Object type;
    public final Object item;

    public GridInterval(Object key, Object span, Object type, Object item) {
        this.key = key;
        this.span = span;
        this.type = type;
        this.item = item;
    }
}
