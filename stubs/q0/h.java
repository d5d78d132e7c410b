// Stand-in for androidx.compose.material.pullrefresh.PullRefreshIndicatorKt (PullRefreshIndicator) under the renamed
// name q0.h: hands on to pullrefresh.QueryRefresh.pullRefresh.
package q0;

public final class h {
    private h() {
    }

    /** PullRefreshIndicator(refreshing, state, modifier, backgroundColor, contentColor) with its masks. */
    public static void a(boolean refreshing, l_2 state, h1.p_2 modifier, long backgroundColor, long contentColor,
            runtime.Composer composer, int changed, int defaults) {
        pullrefresh.QueryRefresh.pullRefresh(refreshing, state, modifier, backgroundColor, contentColor, composer, changed,
                defaults);
    }
}
