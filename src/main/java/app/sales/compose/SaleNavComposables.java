/*
 * Wraps the previous-month, next-month, cancel and close content lambdas in ComposableLambdaImpl
 * instances once, at class initialization, each under its own fixed integer key and with false as
 * second argument.
 */
package app.sales.compose;

import d1.ComposableLambdaImpl;

public abstract class SaleNavComposables {
   public static final ComposableLambdaImpl prevMonthLambda;
   public static final ComposableLambdaImpl nextMonthLambda;
   public static final ComposableLambdaImpl cancelButtonLambda;
   public static final ComposableLambdaImpl closeButtonLambda;

   static {
      SalesToolbarItems prevMonth = SalesToolbarItems.prevMonthButton;
      prevMonthLambda = new ComposableLambdaImpl(329127054, false, prevMonth);
      SalesToolbarItems nextMonth = SalesToolbarItems.nextMonthButton;
      nextMonthLambda = new ComposableLambdaImpl(-1291640265, false, nextMonth);
      SaleDialogButtons cancel = SaleDialogButtons.cancelButton;
      cancelButtonLambda = new ComposableLambdaImpl(1831441813, false, cancel);
      SaleDialogButtons close = SaleDialogButtons.closeButton;
      closeButtonLambda = new ComposableLambdaImpl(-599780872, false, close);
   }
}
