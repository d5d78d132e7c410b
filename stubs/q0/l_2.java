// Stand-in for androidx.compose.material.pullrefresh.PullRefreshState under the renamed name q0.l_2: the one
// pullrefresh.PullRefreshState, which every remembered state is (pullrefresh.PullRefreshStateKt makes this class).
// Under the renamed names: b() refreshing, f the distance pulled (the state onPull and onRelease use), g the
// threshold, e the indicator position, a() the adjusted distance (the stand-in pulls without a drag multiplier),
// h the refreshing offset, a the animation scope, d the refreshing flag's writer.
package q0;

public final class l_2 extends pullrefresh.PullRefreshState {
    public final v0.e1_2 e = new v0.e1_2(0f);
    public final v0.e1_2 f = new v0.e1_2(0f);
    public final v0.e1_2 g = new v0.e1_2(THRESHOLD);
    /** The refreshing offset: where the indicator rests while refreshing. */
    public final v0.e1_2 h = new v0.e1_2(0f);
    /** The scope the indicator animations run in: the main dispatcher, read when a coroutine starts. */
    public final gc.v_2 a = () -> kotlinx.coroutines.Dispatchers.getMain();
    /** The refreshing flag as a settable state: setValue writes the one flag b() reads. */
    public final Refreshing d = new Refreshing();

    /** The writer of the refreshing flag. */
    public final class Refreshing {
        public void setValue(Object value) {
            setRefreshing((Boolean) value);
        }
    }

    public l_2(boolean refreshing, Object onRefresh) {
        super(refreshing, onRefresh);
    }

    @Override
    protected float pulled() {
        return f.h();
    }

    @Override
    protected void setPulled(float value) {
        f.i(value);
    }

    public boolean b() {
        return getRefreshing();
    }

    public float a() {
        return pulled();
    }
}
