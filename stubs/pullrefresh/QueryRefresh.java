// Stand-in for androidx.compose.material.pullrefresh.PullRefreshIndicatorKt (PullRefreshIndicator) under the renamed
// name pullrefresh.QueryRefresh.pullRefresh: while refreshing, an indeterminate android ProgressBar; else nothing.
package pullrefresh;

import android.widget.ProgressBar;

public final class QueryRefresh {
    private static final int KEY = 0x7e470021;

    private QueryRefresh() {
    }

    /** PullRefreshIndicator(refreshing, state, modifier, backgroundColor, contentColor, scale). */
    public static void pullRefresh(boolean refreshing, PullRefreshState state, h1.p_2 modifier, long backgroundColor,
            long contentColor, runtime.Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(KEY);
        if (refreshing) {
            android.content.Context context = nodes.ViewNodes.context(composer);
            nodes.ViewNodes.start(composer, KEY + 1, () -> new ProgressBar(context));
            nodes.ViewNodes.set(composer, ui.ModifierList.orEmpty(modifier), nodes.ComposeNodeBuilder.setModifier);
            nodes.ViewNodes.end(composer);
        }
        composer.endReplaceGroup();
    }
}
