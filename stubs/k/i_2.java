// Stand-in for androidx.appcompat.view.menu.MenuBuilder under the renamed name k.i_2: j() its root menu (itself for a
// top menu), c(allMenusAreClosing) closes it. The app's screens are Compose, so no menu is ever shown.
package k;

public class i_2 {
    public boolean closed;

    public i_2 j() {
        return this;
    }

    /**
     * This only marks the menu as closed, whereas MenuBuilder.close also tells its presenters that
     * the menu closed.
     */
    public void c(boolean allMenusAreClosing) {
        closed = true;
    }
}
