// Stand-in for androidx.compose.foundation.lazy.layout.NearestRangeKeyIndexMap under the renamed name
// app.compose.k1_2: the range of item indices and the content they are taken from.
package app.compose;

public final class k1_2 {
    public final ac.d_2 a;
    public final Object b;

    public k1_2(ac.d_2 range, Object content) {
        this.a = range;
        this.b = content;
    }
}
