// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under the renamed name a_2 (a renamed class inside the
// real, unserved package): the receiver of an item's content; a plain list has nothing to tell an item, so one
// scope object (INSTANCE) serves every item.
package androidx.compose.foundation.lazy;

public interface a_2 extends LazyItemScope {
    a_2 INSTANCE = new a_2() {
    };

    /** fillParentMaxSize(Modifier) of an item: the item fills the list's size (fillMaxSize). */
    static ui.ModifierList a(a_2 scope) {
        return androidx.compose.foundation.layout.d_2.c;
    }
}
