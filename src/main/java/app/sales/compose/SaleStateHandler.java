/*
 * A shared collector whose emit ignores each value and returns Unit at once, never suspending.
 */
package app.sales.compose;

import kotlinx.coroutines.flow.FlowCollector;
import hb.Unit;

import kotlin.coroutines.Continuation;

public final class SaleStateHandler implements FlowCollector<Object> {
   public static final SaleStateHandler instance = new SaleStateHandler();

   @Override
   public final Object emit(Object value, Continuation continuation) {
      return Unit.INSTANCE;
   }
}
