// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider under the renamed name
// app.compose.h0_2: a() = itemCount.
package app.compose;

public interface h0_2 {
    int a();

    /** Item(index, key), named only by a restart block (ComposeLambda2 case 0): the plain lazy list composes its items itself. */
    default void e(int index, Object key, v0.r_2 composer, int changed) {
    }
}
