/*
 * Composes the notifications list as a three-argument lambda called with a scope, a composer and
 * change flags. It lays out one lazy column and hands the captured state and view model to
 * MultiCaseLambda case 12, which builds the items.
 */
package app.notifications;

import kotlin.jvm.internal.Lambda;
import app.compose.MultiCaseLambda;

/**
 * The notifications screen's list (kind 0), shown while there are notifications: a full-size lazy
 * column whose items are the state's notifications (MultiCaseLambda case 12).
 */
public final class NotificationsContent extends Lambda<Object> implements ub.f {
    public final v0.p2_2 state;
    public final com.zendavex.mobile.app.features.notifications.NotificationsViewModel viewModel;
    public final int kind;

    public NotificationsContent(v0.p2_2 state,
            com.zendavex.mobile.app.features.notifications.NotificationsViewModel viewModel, int kind) {
        super(3);
        this.state = state;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object d(Object scope, Object composer, Object changed) {
        // The item builder is rebuilt on each call, so a changed state or view model reaches the
        // column the next time d runs.
        v2.o_2.b(androidx.compose.foundation.layout.d_2.c, null, null, null, null, null, false,
                new MultiCaseLambda(state, 12, viewModel), (v0.r_2) composer, 6, 254);
        return hb.b0_2.a;
    }
}
