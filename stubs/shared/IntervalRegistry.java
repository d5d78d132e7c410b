// Stand-in for androidx.compose.foundation.lazy.layout.MutableIntervalList (a grid's intervals) under the renamed name
// shared.IntervalRegistry: an interval of count cells is recorded as count cells of the owning grid scope.
package shared;

public final class IntervalRegistry {
    private final y.GridScope grid;

    public IntervalRegistry(y.GridScope grid) {
        this.grid = grid;
    }

    /** addInterval(size, value): size cells, each its interval's item content (scope, index). */
    public void addInterval(int size, lazygrid.GridInterval interval) {
        grid.items(size, interval.item);
    }
}
