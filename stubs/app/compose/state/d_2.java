// Stand-in for the restore half of androidx.compose.foundation.pager.DefaultPagerState.Saver under the renamed name
// app.compose.state.d_2 (instance f): the list [current page, page offset fraction, page count] that
// StateArrayLambda saves gives back a MaxCountScrollState.
package app.compose.state;

import java.util.List;

public final class d_2 implements ub.c_2 {
    public static final d_2 f = new d_2();

    private d_2() {
    }

    @Override
    public Object h(Object saved) {
        List<?> values = (List<?>) saved;
        int pageCount = ((Number) values.get(2)).intValue();
        return new MaxCountScrollState(((Number) values.get(0)).intValue(), ((Number) values.get(1)).floatValue(),
                () -> pageCount);
    }
}
