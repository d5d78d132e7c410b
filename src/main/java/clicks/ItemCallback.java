/*
 * Binds one item to a one-argument action so that a no-argument click callback can run it; invoke
 * and a() are the same call.
 */
package clicks;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

/**
 * A list item's click: hands the item to the action (kind 0 the row's click, kind 1 a card's
 * selection).
 */
public class ItemCallback extends Lambda<Object> implements functions.Callback0, ub.a_2 {
    public final Function1 action;
    public final Object item;
    public final int kind;

    public ItemCallback(Function1 action, Object item, int kind) {
        super(0);
        this.action = action;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object a() {
        // Each call passes the same item again, and the action's result is discarded.
        action.invoke(item);
        return hb.b0_2.a;
    }

    @Override
    public Object invoke() {
        return a();
    }
}
