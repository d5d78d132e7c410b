// Stand-in for LazyGridIntervalContent's default span lambda under the renamed name lazygrid.GridSpanLambda: every
// cell one column wide (GridItemSpan(1)); the plain grid lays cells out one a column anyway.
package lazygrid;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

public final class GridSpanLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
    public static final GridSpanLambda DEFAULT = new GridSpanLambda();

    private GridSpanLambda() {
        super(2);
    }

    @Override
    public Object invoke(Object scope, Object index) {
        return 1L;
    }
}
