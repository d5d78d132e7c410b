// Stand-in for androidx.compose.foundation.lazy.LazyListItemProviderImpl under the renamed name y.f: only
// Item(index, key), named by a restart block (ComposeLambda2 case 16); the plain lazy list composes its items itself.
package y;

public final class f {
    public void e(int index, Object key, v0.r_2 composer, int changed) {
    }
}
