// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutNearestRangeState under the renamed name
// app.compose.q0_2: a(firstVisibleItem) is update; app.compose.UiState is the one implementation.
package app.compose;

public interface q0_2 {
    void a(int firstVisibleItem);
}
