// Stand-in for the hover action of androidx.appcompat.view.menu.CascadingMenuPopup under the renamed name k.d_2: run
// 200 ms after a pointer rests on an item, it closes the deeper menu level (the next info), if any.
package k;

public final class d_2 implements Runnable {
    private final e_2 nextInfo;

    public d_2(Object hoverListener, e_2 nextInfo, j_2 item, i_2 menu) {
        this.nextInfo = nextInfo;
    }

    /**
     * The item and menu handed to the constructor are ignored, so unlike appcompat, no submenu
     * item action follows the close.
     */
    @Override
    public void run() {
        if (nextInfo != null) {
            nextInfo.b.c(false);
        }
    }
}
