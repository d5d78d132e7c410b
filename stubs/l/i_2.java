// Stand-in for androidx.appcompat.widget.ActionMenuPresenter (a BaseMenuPresenter) under the renamed name l.i_2: f its
// menu, h the callback told when a menu closes or a submenu opens.
package l;

public class i_2 {
    public k.i_2 f;
    public k.o_2 h;
}
