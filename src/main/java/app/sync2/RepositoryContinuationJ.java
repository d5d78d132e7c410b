/*
 * Resumption frame for EntityMapper.loadPage that stores the resume value in result.
 */
package app.sync2;

import app.sync.EntityMapper;
import kotlin.coroutines.Continuation;

public final class RepositoryContinuationJ extends nb.c_2 {
    public Object result;
    public int labelBits;
    public final EntityMapper this$0;

    public RepositoryContinuationJ(EntityMapper this$0, Continuation completion) {
        super(completion);
        this.this$0 = this$0;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        // Sets the sign bit of labelBits, re-enters loadPage with null and this, and returns its
        // value unwrapped.
        this.labelBits |= Integer.MIN_VALUE;
        return this.this$0.loadPage(null, this);
    }
}
