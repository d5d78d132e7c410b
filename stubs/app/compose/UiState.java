// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutNearestRangeState under the name app.compose.UiState
// (ctor: first visible item, sliding window size, extra item count); no member is called, the pager stand-in
// composes only its current page.
package app.compose;

public final class UiState {
    public final int firstVisibleItem;
    public final int slidingWindowSize;
    public final int extraItemCount;

    public UiState(int firstVisibleItem, int slidingWindowSize, int extraItemCount) {
        this.firstVisibleItem = firstVisibleItem;
        this.slidingWindowSize = slidingWindowSize;
        this.extraItemCount = extraItemCount;
    }
}
