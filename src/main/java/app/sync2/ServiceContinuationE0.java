/*
 * Resumption frame for StockRepository.loadStock that stores the resume value in result.
 */
package app.sync2;

public final class ServiceContinuationE0 extends nb.c_2 {
    public StockRepository label;
    public Object result;
    public final StockRepository this$0;

    public int labelBits;

    public ServiceContinuationE0(StockRepository stockRepository, nb.c_2 continuation) {
        super(continuation);
        this.this$0 = stockRepository;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        // Sets the sign bit of labelBits and re-enters loadStock with this frame, returning its
        // value unwrapped.
        this.labelBits |= Integer.MIN_VALUE;
        return this.this$0.loadStock(this);
    }
}
