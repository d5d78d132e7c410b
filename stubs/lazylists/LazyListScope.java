// Stand-in for androidx.compose.foundation.lazy.LazyListScope, under the renamed name the decompiled code uses (an
// alias of lazy.LazyListScope; items = items(count, key, contentType, itemContent)).
package lazylists;

public interface LazyListScope extends lazy.LazyListScope {
    default void items(int count, Object key, Object contentType, Object itemContent) {
        R(count, key, contentType, itemContent);
    }
}
