// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder.Companion's map of views to their insets holder
// under the renamed name layout.ViewCache (read, not used, by the code).
package layout;

import java.util.WeakHashMap;

public final class ViewCache {
    public static final WeakHashMap<Object, Object> cache = new WeakHashMap<>();

    private ViewCache() {
    }
}
