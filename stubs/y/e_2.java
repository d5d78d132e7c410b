// Stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent (the LazyListScope that a lazy list's content
// fills) under the renamed name y.e_2: running the content records its items; a plain list then emits every item
// at once (Q item$default(scope, content), R items(count, key, contentType, itemContent)).
package y;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class e_2 implements app.lazy.LazyItemsScope {
    private static final int ITEM_KEY = 0x1a2e0002;

    /** One recorded item: its content and its index inside its items() call (0 for a single item). */
    private record Item(Object content, int index, boolean indexed) {
    }

    private final List<Item> items = new ArrayList<>();

    /** Runs the list's content (a LazyListScope.() -> Unit) on this scope. */
    @SuppressWarnings("unchecked")
    public e_2(Function1 content) {
        if (content != null) {
            ((Function1<Object, Object>) content).invoke(this);
        }
    }

    protected e_2() {
    }

    /** item(key = null, contentType = null, content): content is @Composable LazyItemScope.() -> Unit. */
    public static void Q(e_2 scope, Object content) {
        scope.item(content);
    }

    public void item(Object content) {
        items.add(new Item(content, 0, false));
    }

    /** items(count, key, contentType, itemContent): itemContent is @Composable LazyItemScope.(Int) -> Unit. */
    public void R(int count, Object key, Object contentType, Object itemContent) {
        // key and contentType are dropped, and emit opens every item under the same group key, so
        // remembered state follows an item's position rather than its key as it would in a
        // LazyColumn.
        for (int i = 0; i < count; i++) {
            items.add(new Item(itemContent, i, true));
        }
    }

    public int size() {
        return items.size();
    }

    /** Emits every recorded item, one group each, with the one item scope. */
    @SuppressWarnings("unchecked")
    public void emit(runtime.Composer composer) {
        v0.r_2 wrapped = v0.r_2.of(composer);
        for (Item item : items) {
            composer.startReplaceGroup(ITEM_KEY);
            if (item.indexed()) {
                ((Function4<Object, Object, Object, Object, Object>) item.content())
                        .invoke(androidx.compose.foundation.lazy.a_2.INSTANCE, item.index(), wrapped, 0);
            } else {
                ((Function3<Object, Object, Object, Object>) item.content())
                        .invoke(androidx.compose.foundation.lazy.a_2.INSTANCE, wrapped, 0);
            }
            composer.endReplaceGroup();
        }
    }
}
