// Stand-in for androidx.appcompat.view.menu.SubMenuBuilder under the renamed name k.t_2: a submenu, v the menu it
// opens from (its root is the parent's root).
package k;

public class t_2 extends i_2 {
    public final i_2 v;

    public t_2(i_2 parent) {
        this.v = parent;
    }

    @Override
    public i_2 j() {
        return v.j();
    }
}
