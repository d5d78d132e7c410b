// Stand-in for androidx.compose.foundation.lazy.LazyListMeasureResult under the renamed name y.k_2: h is the density
// the list was measured with.
package y;

public final class k_2 {
    public final Object h;

    public k_2(Object density) {
        this.h = density;
    }
}
