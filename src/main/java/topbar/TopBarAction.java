/*
 * Both entry points run the same wrapped action: invoke delegates to a(), which calls action and
 * returns hb.b0_2.a; kind is only stored.
 */
package topbar;

import kotlin.jvm.internal.Lambda;

/**
 * A remembered click handler that runs the action it wraps; kind 3 is the calendar card's click
 * (the card's own onClick).
 */
public final class TopBarAction extends Lambda<Object> implements functions.Callback0, ub.a_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function0 action;

    public TopBarAction(int kind, kotlin.jvm.functions.Function0 action) {
        super(0);
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object a() {
        // action runs on every call, and its result is discarded.
        action.invoke();
        return hb.b0_2.a;
    }

    @Override
    public Object invoke() {
        return a();
    }
}
