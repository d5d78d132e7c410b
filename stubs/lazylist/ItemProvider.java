// Stand-in for androidx.compose.foundation.lazy.LazyListItemProvider under the renamed name lazylist.ItemProvider (the
// key of an item).
package lazylist;

public interface ItemProvider {
    Object getKey(int index);
}
