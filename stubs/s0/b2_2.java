// Stand-in for androidx.compose.material3's FadeInFadeOutState (the snackbar host's animation state) under the
// renamed name s0.b2_2: a the current snackbar, b the items shown (each an Item keyed by its snackbar), c the scope
// to invalidate when they change.
package s0;

import java.util.ArrayList;
import java.util.List;

public final class b2_2 {
    /** One animated item: a its key (the snackbar data), b its content. */
    public static final class Item {
        public final Object a;
        public final Object b;

        public Item(Object key, Object content) {
            this.a = key;
            this.b = content;
        }
    }

    public Object a;
    public final List<Item> b = new ArrayList<>();
    public v0.s1_2 c;
}
