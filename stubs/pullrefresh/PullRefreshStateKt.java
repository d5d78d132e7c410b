// Stand-in for androidx.compose.material.pullrefresh.PullRefreshStateKt (rememberPullRefreshState) under the renamed
// name pullrefresh.PullRefreshStateKt: one remembered state (of the renamed class q0.l_2, so it serves both names),
// kept current with the refreshing flag and callback.
package pullrefresh;

public final class PullRefreshStateKt {
    private static final int KEY = 0x7e470020;

    private PullRefreshStateKt() {
    }

    public static PullRefreshState rememberPullRefreshState(boolean refreshing, Object onRefresh,
            runtime.Composer composer) {
        composer.startReplaceGroup(KEY);
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof PullRefreshState)) {
            remembered = new q0.l_2(refreshing, onRefresh);
            composer.updateRememberedValue(remembered);
        }
        composer.endReplaceGroup();
        PullRefreshState state = (PullRefreshState) remembered;
        // Set directly during composition, where Compose updates the state in a SideEffect; no
        // threshold or offset arguments are taken.
        state.refreshing = refreshing;
        state.onRefresh = onRefresh;
        return state;
    }
}
