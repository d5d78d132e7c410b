// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider under the renamed name
// app.compose.h0_2: a() = itemCount.
package app.compose;

public interface h0_2 {
    int a();
}
