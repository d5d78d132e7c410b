/*
 * Resumption frame for IndexNode.loadServiceB that stores the resume value in result.
 */
package app.sync2;

public final class ServiceContinuationB extends nb.c_2 {
    public IndexNode label;
    public Object result;
    public int labelBits;
    public final IndexNode this$0;

    public ServiceContinuationB(IndexNode this$0, nb.c_2 completion) {
        super(completion);
        this.this$0 = this$0;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        // Sets the sign bit of labelBits and returns loadServiceB's value unwrapped.
        this.labelBits |= Integer.MIN_VALUE;
        return this.this$0.loadServiceB(this);
    }
}
