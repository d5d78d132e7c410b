/*
 * Resumption frame for ServiceGateway.fetch; p leaves savedArgument untouched.
 */
package app.sync2;

public final class ServiceContinuationS0 extends nb.c_2 {
    public ServiceGateway label;
    public int savedArgument;
    public int labelBits;
    public Object result;
    public final ServiceGateway this$0;

    public ServiceContinuationS0(ServiceGateway serviceGateway, nb.c_2 continuation) {
        super(continuation);
        this.this$0 = serviceGateway;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        // Sets the sign bit of labelBits and re-enters fetch with 0 and this, returning its value
        // unwrapped.
        this.labelBits |= Integer.MIN_VALUE;
        return this.this$0.fetch(0, this);
    }
}
