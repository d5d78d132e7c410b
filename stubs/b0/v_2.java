// Stand-in for androidx.compose.foundation.pager.PagerLazyLayoutItemProvider under the renamed name b0.v_2: only
// Item(index, key), named by a restart block (ComposeLambda2 case 1); the plain pager composes its pages itself.
package b0;

public final class v_2 {
    /**
     * Composes nothing, unlike the library's Item.
     */
    public void e(int index, Object key, v0.r_2 composer, int changed) {
    }
}
