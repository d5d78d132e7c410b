/*
 * Serves two roles by kind. As a two-argument lambda it recomposes LogisticsScreen with the
 * captured callbacks, model and flags; as a no-argument action it runs the back callback. The
 * composition caches the kind 1 instance as the back action.
 */
package n7;

import kotlin.jvm.internal.Lambda;
import app.navigation.callbacks.NavigationCallbacks;

import com.zendavex.mobile.app.features.logistics.LogisticsViewModel;

import hb.b0_2;

import v0.r_2;
import v0.z_2;

/**
 * Lambdas of LogisticsSync.LogisticsScreen, chosen by kind: 0 its restart block (calls it again with the same
 * arguments), 1 the back action handed to the calendar (runs the nav graph's back callback).
 */
public final class LogisticsScreenLambda extends Lambda<Object> implements ub.e_2, ub.a_2 {
    public final NavigationCallbacks navigationCallbacks;
    public final LogisticsViewModel model;
    public final int changed;
    public final int kind;

    public LogisticsScreenLambda(NavigationCallbacks navigationCallbacks, LogisticsViewModel model, int changed, int kind) {
        // Arity follows the role: 2 (composer, flags) for kind 0 and none for kind 1.
        super(kind == 0 ? 2 : 0);
        this.navigationCallbacks = navigationCallbacks;
        this.model = model;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // Setting bit 0 of the saved flags lets the restarted call keep the captured model.
        LogisticsSync.LogisticsScreen(this.navigationCallbacks, this.model, (r_2) obj, z_2.D(this.changed | 1));
        return b0_2.a;
    }

    @Override
    public final Object a() {
        this.navigationCallbacks.invoke();
        return b0_2.a;
    }
}
