/*
 * Resumes a suspended emit on handler by storing the result and calling emit again with itself as
 * continuation.
 */
package app.sales.compose;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.sync.EntityMapper;

import kotlin.coroutines.Continuation;

public final class SaleHandlerContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final EntityMapper handler;

   public SaleHandlerContinuation(EntityMapper handler, Continuation continuation) {
      super(continuation);
      this.handler = handler;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit marks the continuation as being resumed when emit re-enters; null is passed
      // as the value.
      this.label |= Integer.MIN_VALUE;
      return this.handler.emit(null, this);
   }
}
