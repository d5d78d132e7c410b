// Stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent, under the renamed name the decompiled code uses.
package lazy;

public interface IntervalContent {
    int itemCount();

    /** The key of the item at index (a key callback, or the index itself). */
    Object key(int index);
}
