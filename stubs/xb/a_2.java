// Stand-in for the renamed merged facade xb.a_2; here only r(tracker, change), VelocityTrackerKt's
// addPointerInputChange (the plain views deliver no pointer changes, so there is nothing to add), and P,
// rememberPullRefreshState(refreshing, onRefresh), handing on to pullrefresh.PullRefreshStateKt, and p(text, modifier),
// a page's body that the plain views show as the text itself.
package xb;

public final class a_2 {
    private a_2() {
    }

    public static void r(b2.d_2 tracker, a2.w_2 change) {
    }

    public static q0.l_2 P(boolean refreshing, Object onRefresh, runtime.Composer composer, int changed) {
        return (q0.l_2) pullrefresh.PullRefreshStateKt.rememberPullRefreshState(refreshing, onRefresh, composer);
    }

    public static void p(String text, h1.p_2 modifier, v0.r_2 composer, int changed) {
        s0.l6_2.b(text, modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, changed & 126, 0, 131068);
    }
}
