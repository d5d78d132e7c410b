// Stand-in for androidx.compose.material.pullrefresh.PullRefreshState under the renamed name pullrefresh.PullRefreshState:
// the pull distance (half the drag, as the real state's drag multiplier), refreshing past the threshold on release.
package pullrefresh;

public final class PullRefreshState {
    private final kotlin.jvm.functions.Function0<?> onRefresh;
    private final float threshold;
    private float distancePulled;
    public boolean refreshing;

    public PullRefreshState(kotlin.jvm.functions.Function0<?> onRefresh, float threshold) {
        this.onRefresh = onRefresh;
        this.threshold = threshold;
    }

    public float getPosition() {
        return distancePulled * 0.5f;
    }

    /** onPull$material_release: takes a drag delta, returns what it consumed. */
    public float onPull(float pullDelta) {
        if (refreshing) {
            return 0f;
        }
        float newDistance = Math.max(distancePulled + pullDelta, 0f);
        float consumed = newDistance - distancePulled;
        distancePulled = newDistance;
        return consumed;
    }

    /** onRelease$material_release: refreshes when pulled past the threshold; returns the velocity consumed. */
    public float onRelease(float velocity) {
        if (refreshing) {
            return 0f;
        }
        if (getPosition() > threshold && onRefresh != null) {
            onRefresh.invoke();
        }
        float consumed = distancePulled == 0f ? 0f : (velocity < 0f ? 0f : velocity);
        distancePulled = 0f;
        return consumed;
    }
}
