// Stand-in for androidx.appcompat.widget.MenuItemHoverListener under the renamed name l.g1_2: c(menu, item) is
// onItemHoverEnter, e(menu, item) onItemHoverExit.
package l;

import android.view.MenuItem;

public interface g1_2 {
    void c(k.i_2 menu, k.j_2 item);

    void e(k.i_2 menu, MenuItem item);
}
