/*
 * On click, checks the item's route: the exact string "sales" runs primaryAction, and every other
 * route runs secondaryAction.
 */
package app.actions;

import kotlin.jvm.internal.Lambda;
import app.modules.ModuleItem;
import app.navigation.graph.ClickAction;

/**
 * A module card's click, chosen by kind: 17 opens the module, the sales module ("sales") through the first action,
 * every other module through the second.
 */
public final class ItemActionLambda extends Lambda<Object> implements ub.a_2 {
    public final ModuleItem item;
    public final ClickAction primaryAction;
    public final ClickAction secondaryAction;
    public final int kind;

    public ItemActionLambda(ModuleItem item, ClickAction primaryAction, ClickAction secondaryAction, int kind) {
        super(0);
        this.item = item;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // equals is called on the constant, so a null route throws no NullPointerException and
        // simply takes the secondary action.
        if ("sales".equals(this.item.route)) {
            this.primaryAction.invoke();
        } else {
            this.secondaryAction.invoke();
        }
        return hb.b0_2.a;
    }
}
