// Stand-in for androidx.compose.material.pullrefresh.PullRefreshState under the renamed name q0.l_2: the one
// pullrefresh.PullRefreshState, which every remembered state is (pullrefresh.PullRefreshStateKt makes this class).
package q0;

public final class l_2 extends pullrefresh.PullRefreshState {
    public l_2(boolean refreshing, Object onRefresh) {
        super(refreshing, onRefresh);
    }
}
