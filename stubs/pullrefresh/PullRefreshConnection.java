// Stand-in for androidx.compose.material.pullrefresh.PullRefreshNestedScrollConnection under the renamed name
// pullrefresh.PullRefreshConnection: the pull and release handlers the nested scroll hands drags to.
package pullrefresh;

public final class PullRefreshConnection {
    public final kotlin.jvm.functions.Function1<Object, Object> onPull;
    public final kotlin.jvm.functions.Function1<Object, Object> onRelease;

    public PullRefreshConnection(kotlin.jvm.functions.Function1<Object, Object> onPull,
            kotlin.jvm.functions.Function1<Object, Object> onRelease) {
        this.onPull = onPull;
        this.onRelease = onRelease;
    }
}
