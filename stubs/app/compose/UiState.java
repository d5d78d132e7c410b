// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutNearestRangeState under the name app.compose.UiState
// (ctor: first visible item, sliding window size, extra item count); a(first) is update (its other name app.compose.q0_2),
// which only records the first item: the pager stand-in composes only its current page.
package app.compose;

public final class UiState implements q0_2 {
    public int firstVisibleItem;
    public final int slidingWindowSize;
    public final int extraItemCount;

    public UiState(int firstVisibleItem, int slidingWindowSize, int extraItemCount) {
        this.firstVisibleItem = firstVisibleItem;
        this.slidingWindowSize = slidingWindowSize;
        this.extraItemCount = extraItemCount;
    }

    @Override
    public void a(int firstVisibleItem) {
        this.firstVisibleItem = firstVisibleItem;
    }
}
