/*
 * Resumption frame for IdentifierConfigRepository.fetchIdentifierConfigs, with an extra
 * ApiResponse slot that p does not touch.
 */
package app.sync2;

import com.zendavex.mobile.data.network.dto.ApiResponse;

public final class ApiResponseContinuation extends nb.c_2 {
    public IdentifierConfigRepository label;
    public ApiResponse response;
    public Object result;
    public int labelBits;
    public final IdentifierConfigRepository this$0;

    public ApiResponseContinuation(IdentifierConfigRepository this$0, nb.c_2 completion) {
        super(completion);
        this.this$0 = this$0;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        // Sets the sign bit of labelBits and re-enters fetchIdentifierConfigs; non-suspension
        // results are wrapped in hb.n_2.
        this.labelBits |= Integer.MIN_VALUE;
        Object invokeSuspend = this.this$0.fetchIdentifierConfigs(this);
        return invokeSuspend == mb.a_2.COROUTINE_SUSPENDED ? invokeSuspend : new hb.n_2(invokeSuspend);
    }
}
