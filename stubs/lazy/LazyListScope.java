// Stand-in for androidx.compose.foundation.lazy.LazyListScope under the renamed name lazy.LazyListScope: the type of
// the one lazy-list scope, y.e_2 (which implements it); addItems = items(count, key, contentType, itemContent),
// addItem = item$default(scope, content).
package lazy;

public interface LazyListScope {
    void R(int count, Object key, Object contentType, Object itemContent);

    void item(Object content);

    default void addItems(int count, Object key, Object contentType, Object itemContent) {
        R(count, key, contentType, itemContent);
    }

    static void addItem(LazyListScope scope, Object content) {
        scope.item(content);
    }
}
