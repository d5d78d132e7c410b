/*
 * Holds eleven ComposableLambdaImpl wrappers created once in the static initializer, each pairing
 * a distinct fixed integer key with one singleton from SalesToolbarItems or SaleDialogButtons. The
 * wrapped lambdas render according to the index they switch on, so what a field shows follows that
 * index rather than the field's own name.
 */
package app.sales.compose;

import d1.ComposableLambdaImpl;

public abstract class SaleScreenComposables {
   public static final ComposableLambdaImpl historyLambda;
   public static final ComposableLambdaImpl emptySlotLambda;
   public static final ComposableLambdaImpl registerLambda;
   public static final ComposableLambdaImpl weightLabelLambda;
   public static final ComposableLambdaImpl notesLabelLambda;
   public static final ComposableLambdaImpl confirmLambda;
   public static final ComposableLambdaImpl spacerLambda;
   public static final ComposableLambdaImpl cancelAltLambda;
   public static final ComposableLambdaImpl lessLambda;
   public static final ComposableLambdaImpl moreLambda;
   public static final ComposableLambdaImpl iconLambda;

   static {
      SalesToolbarItems history = SalesToolbarItems.historyButton;
      historyLambda = new ComposableLambdaImpl(143263941, false, history);
      // Wraps index 5 of SalesToolbarItems, whose branch emits nothing on either path.
      SalesToolbarItems empty = SalesToolbarItems.emptySlot;
      emptySlotLambda = new ComposableLambdaImpl(-1270491524, false, empty);
      SaleDialogButtons register = SaleDialogButtons.registerItem;
      registerLambda = new ComposableLambdaImpl(-819508696, false, register);
      SalesToolbarItems weight = SalesToolbarItems.weightLabel;
      weightLabelLambda = new ComposableLambdaImpl(-1009354189, false, weight);
      SalesToolbarItems notes = SalesToolbarItems.notesLabel;
      notesLabelLambda = new ComposableLambdaImpl(-1699185679, false, notes);
      SaleDialogButtons confirm = SaleDialogButtons.confirmButton;
      confirmLambda = new ComposableLambdaImpl(-1086671046, false, confirm);
      SaleDialogButtons spacer = SaleDialogButtons.spacerItem;
      spacerLambda = new ComposableLambdaImpl(-86145527, false, spacer);
      // Wraps index 5 of SaleDialogButtons, which reaches the default branch and renders the same
      // icon and "Cancelar Venta" text as cancelButtonLambda in SaleNavComposables.
      SaleDialogButtons cancelAlt = SaleDialogButtons.defaultCancelButton;
      cancelAltLambda = new ComposableLambdaImpl(-2019450035, false, cancelAlt);
      // Wraps index 8, handled by the default branch that shows the "Menos" icon.
      SalesToolbarItems less = SalesToolbarItems.lessButton;
      lessLambda = new ComposableLambdaImpl(1578020310, false, less);
      SalesToolbarItems more = SalesToolbarItems.moreButton;
      moreLambda = new ComposableLambdaImpl(-1979731507, false, more);
      SalesToolbarItems icon = SalesToolbarItems.iconButton;
      iconLambda = new ComposableLambdaImpl(-1890929809, false, icon);
   }
}
