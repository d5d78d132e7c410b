// Stand-in for androidx.compose.foundation.pager.PagerState under the renamed name b0.e_2: the one pager state,
// app.compose.state.h0_2.
package b0;

public abstract class e_2 extends app.compose.state.h0_2 {
    public e_2(int currentPage, float currentPageOffsetFraction) {
        super(currentPage, currentPageOffsetFraction);
    }
}
