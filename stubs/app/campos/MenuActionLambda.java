// Stand-in for the item actions of androidx.compose.foundation.text's text-field context menu, under the renamed name
// the decompiled code uses: kind 0 cut, 1 copy, 2 paste, 3 select all; the menu closes after each.
package app.campos;

public final class MenuActionLambda implements ub.a_2 {
    public final app.menu.ContextMenuState state;
    public final DateRange manager;
    public final int kind;

    public MenuActionLambda(app.menu.ContextMenuState state, DateRange manager, int kind) {
        this.state = state;
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public Object a() {
        manager.menuAction(kind);
        state.close();
        return hb.b0_2.a;
    }
}
