/*
 * Resumption frame for ChildEmitter.collect that keeps the resume value in result.
 */
package app.sync2;

import app.coroutines2.ChildEmitter;
import kotlin.coroutines.Continuation;

public final class LocationContinuation extends nb.c_2 {
    public Object result;
    public int labelBits;
    public final ChildEmitter this$0;

    public LocationContinuation(ChildEmitter childEmitter, Continuation continuation) {
        super(continuation);
        this.this$0 = childEmitter;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        // Sets the sign bit of labelBits and re-enters collect with null, returning its value
        // unwrapped.
        this.labelBits |= Integer.MIN_VALUE;
        return this.this$0.collect(null, this);
    }
}
