/*
 * Resumption state for ReplaceAllHelper.replaceAll: invokeSuspend keeps the resumed value in
 * result and calls replaceAll again with this continuation. Null is passed for every other
 * argument, so the re-entered call depends on the state held in this object.
 */
package app.dao;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import java.util.List;

import kotlin.coroutines.Continuation;
import bulk.ReplaceAllHelper;

public final class ReplaceAllContinuation extends ContinuationImpl {
    public DaoRegistry owner;
    public List get;
    public List repository;
    public List others;
    public Object result;
    public int id;

    public ReplaceAllContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // Marks the continuation as resumed before re-entering the suspend function.
        this.id |= Integer.MIN_VALUE;
        return ReplaceAllHelper.replaceAll(null, null, null, null, this);
    }
}
