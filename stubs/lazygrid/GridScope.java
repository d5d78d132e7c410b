// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridIntervalContent under the renamed name lazygrid.GridScope
// (z.i_2 extends it): the grid scope whose intervals (shared.IntervalRegistry) record cells on y.GridScope.
package lazygrid;

public class GridScope extends y.GridScope {
    public final shared.IntervalRegistry intervals = new shared.IntervalRegistry(this);
}
