// Stand-in for androidx.compose.foundation.pager.PagerStateKt's constants under the renamed name
// app.compose.state.m0: a = DefaultPositionThreshold, 56 dp (past it a released drag settles on the next page).
package app.compose.state;

public final class m0 {
    public static final float a = 56f;

    private m0() {
    }
}
