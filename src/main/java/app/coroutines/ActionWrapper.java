/*
 * Zero-argument click lambda: a() calls action with the stored item, the same way for every kind,
 * and returns hb.b0_2.a.
 */
package app.coroutines;

import kotlin.jvm.internal.Lambda;

/**
 * A button's click that hands its item to an action (a Function1): kind 6 is the movement card's delete button,
 * which hands the card's movement group to the screen's action.
 */
public final class ActionWrapper extends Lambda<Object> implements ub.a_2 {
    public final kotlin.jvm.functions.Function1 action;
    public final int kind;
    public final Object item;

    public ActionWrapper(kotlin.jvm.functions.Function1 action, int kind, Object item) {
        super(0);
        this.action = action;
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object a() {
        // item is passed as given, and whatever action returns is dropped.
        this.action.invoke(this.item);
        return hb.b0_2.a;
    }
}
