// Stand-in for androidx.compose.foundation.lazy.LazyListItemProviderImpl, under the renamed name the decompiled code uses.
package lazy;

import foundation.RangeKeyMap;

/**
 * This stub gives only the item count, read straight from the content, while the library's
 * provider also gives keys, content types and item content.
 */
public final class ItemProvider {
    public final ListState state;
    public final IntervalContent content;
    public final ItemScope itemScope;
    public final RangeKeyMap keyIndexMap;

    public ItemProvider(ListState state, IntervalContent content, ItemScope itemScope, RangeKeyMap keyIndexMap) {
        this.state = state;
        this.content = content;
        this.itemScope = itemScope;
        this.keyIndexMap = keyIndexMap;
    }

    public int getItemCount() {
        return content.itemCount();
    }
}
