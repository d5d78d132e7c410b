// Stand-in for androidx.compose.foundation.contextmenu.ContextMenuScope, under the renamed name the decompiled code
// uses: the items added (label, enabled, action).
package app.menu;

import java.util.ArrayList;
import java.util.List;

public final class ContextMenuScope {
    public final List<Object[]> items = new ArrayList<>();

    /** item(label, enabled, onClick) with its defaults. */
    public static void addItem(ContextMenuScope scope, Object label, boolean enabled, Object onClick) {
        scope.items.add(new Object[] {label, enabled, onClick});
    }
}
