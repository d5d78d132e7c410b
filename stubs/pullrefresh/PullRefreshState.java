// Stand-in for androidx.compose.material.pullrefresh.PullRefreshState under the renamed name
// pullrefresh.PullRefreshState: whether the list is refreshing and the callback a completed pull calls. The plain UI
// stand-in has no drag gestures: onPull adds up the pulled distance and onRelease calls onRefresh once it passes the
// threshold.
package pullrefresh;

public class PullRefreshState {
    /** The distance (px) a pull must pass for a release to refresh. */
    protected static final float THRESHOLD = 80f;

    boolean refreshing;
    Object onRefresh;
    private float distance;

    /** The distance pulled so far (q0.l_2 keeps it in its state). */
    protected float pulled() {
        return distance;
    }

    protected void setPulled(float value) {
        distance = value;
    }

    public PullRefreshState(boolean refreshing, Object onRefresh) {
        this.refreshing = refreshing;
        this.onRefresh = onRefresh;
    }

    public boolean getRefreshing() {
        return refreshing;
    }

    public void setRefreshing(boolean value) {
        refreshing = value;
    }

    /** Adds a pull of pullDelta and returns the part consumed (all of it while not refreshing). */
    public float onPull(float pullDelta) {
        if (refreshing) {
            return 0f;
        }
        float next = Math.max(0f, pulled() + pullDelta);
        float consumed = next - pulled();
        setPulled(next);
        return consumed;
    }

    /** Ends a pull: past the threshold and not refreshing yet, the refresh callback runs. */
    public float onRelease(float velocity) {
        // Compares the full pulled distance in px, where Compose compares half of it with a
        // threshold given in dp, 80 dp by default.
        if (!refreshing && pulled() > THRESHOLD) {
            nodes.ViewNodes.call(onRefresh);
        }
        setPulled(0f);
        return 0f;
    }
}
