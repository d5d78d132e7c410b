// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutAnimateScrollScope under the renamed name
// app.compose.n_2: a() item count, o() first visible index, g() its scroll offset, l() last visible index, m(index)
// the distance to an item, p(index) snapToItem; f and n are the scroll-scope hooks around an animated scroll.
package app.compose;

public interface n_2 {
    int a();

    int o();

    int g();

    int l();

    float m(int index);

    void p(int index);

    void f(int index);

    void n(int index);
}
