// Stand-in for androidx.appcompat.view.menu.CascadingMenuPopup.CascadingMenuInfo under the renamed name k.e_2: one
// shown level of a cascading menu, b its menu.
package k;

public final class e_2 {
    public final i_2 b;

    public e_2(i_2 menu) {
        this.b = menu;
    }
}
