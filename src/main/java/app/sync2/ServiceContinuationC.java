/*
 * Resumption frame for IndexNode.loadServiceC that stores the resume value in result.
 */
package app.sync2;

public final class ServiceContinuationC extends nb.c_2 {
    public Object result;
    public int labelBits;
    public final IndexNode this$0;

    public ServiceContinuationC(IndexNode this$0, nb.c_2 completion) {
        super(completion);
        this.this$0 = this$0;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        // Sets the sign bit of labelBits and returns loadServiceC's value unwrapped.
        this.labelBits |= Integer.MIN_VALUE;
        return this.this$0.loadServiceC(this);
    }
}
