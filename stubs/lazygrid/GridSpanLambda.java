// Stand-in for LazyGridIntervalContent's default span lambda under the renamed name lazygrid.GridSpanLambda: every
// cell one column wide (GridItemSpan(1)); the plain grid lays cells out one a column anyway.
package lazygrid;

public final class GridSpanLambda extends lang.LambdaBase implements functions.Fun2 {
    public static final GridSpanLambda DEFAULT = new GridSpanLambda();

    private GridSpanLambda() {
        super(2);
    }

    @Override
    public Object invoke(Object scope, Object index) {
        return 1L;
    }
}
