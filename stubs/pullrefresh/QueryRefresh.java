// Stand-in for androidx.compose.material.pullrefresh.PullRefreshIndicatorKt (PullRefreshIndicator) under the renamed
// name pullrefresh.QueryRefresh.pullRefresh: while refreshing, a progress indicator (material.ListenableFuture); else
// nothing.
package pullrefresh;

public final class QueryRefresh {
    private static final int KEY = 0x7e470021;

    private QueryRefresh() {
    }

    /** PullRefreshIndicator(refreshing, state, modifier, backgroundColor, contentColor, scale). */
    public static void pullRefresh(boolean refreshing, PullRefreshState state, h1.p_2 modifier, long backgroundColor,
            long contentColor, runtime.Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(KEY);
        // Shows nothing while pulling, where PullRefreshIndicator also shows during a pull.
        if (refreshing) {
            material.ListenableFuture.show(modifier, contentColor, 0f, backgroundColor, 0, composer, 0, 0);
        }
        composer.endReplaceGroup();
    }
}
