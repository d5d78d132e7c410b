// Stand-in for androidx.appcompat.view.menu.MenuPresenter.Callback under the renamed name k.o_2: b(menu,
// allMenusAreClosing) is onCloseMenu, k(subMenu) onOpenSubMenu.
package k;

public interface o_2 {
    void b(i_2 menu, boolean allMenusAreClosing);

    boolean k(i_2 subMenu);
}
