// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemScope under the renamed name lazygrid.ItemScope: the
// receiver of a grid cell's content; the one grid scope, y.GridScope, hands itself as it.
package lazygrid;

public interface ItemScope {
}
