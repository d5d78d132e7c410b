// Stand-in for androidx.compose.foundation.pager.DefaultPagerState under the renamed name b0.h0_2: the pager state
// (b0.e_2) whose page count a function gives.
package b0;

public final class h0_2 extends e_2 {
    private final kotlin.jvm.functions.Function0<?> pageCount;

    public h0_2(int currentPage, float currentPageOffsetFraction, kotlin.jvm.functions.Function0<?> pageCount) {
        super(currentPage, currentPageOffsetFraction);
        this.pageCount = pageCount;
    }

    @Override
    public int k() {
        return ((Number) pageCount.invoke()).intValue();
    }
}
