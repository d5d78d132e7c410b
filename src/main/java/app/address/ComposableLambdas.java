/*
 * Builds seven ComposableLambda constants for the address form texts when the class is
 * initialized. Three wrap TextLambdas singletons and four wrap FieldLabelLambda singletons. Each
 * gets its own integer key, and all pass false as the second argument.
 */
package app.address;

import composables.ComposableLambda;

public abstract class ComposableLambdas {
   public static final ComposableLambda headerLambda;
   public static final ComposableLambda subtitleLambda;
   public static final ComposableLambda descriptionLambda;
   public static final ComposableLambda municipioLabelLambda;
   public static final ComposableLambda parajeLabelLambda;
   public static final ComposableLambda addressLabelLambda;
   public static final ComposableLambda extraInfoLabelLambda;

   static {
      // The same locals are reassigned for each field. Keep each new assignment directly before
      // the wrapper that should use it, or that field ends up holding the previous singleton.
      TextLambdas textLambda = TextLambdas.header;
      headerLambda = new ComposableLambda(14303996, false, textLambda);
      textLambda = TextLambdas.subtitle;
      subtitleLambda = new ComposableLambda(-1692798835, false, textLambda);
      textLambda = TextLambdas.description;
      descriptionLambda = new ComposableLambda(-439212156, false, textLambda);
      FieldLabelLambda labelLambda = FieldLabelLambda.municipioLabel;
      municipioLabelLambda = new ComposableLambda(-380098438, false, labelLambda);
      labelLambda = FieldLabelLambda.parajeLabel;
      parajeLabelLambda = new ComposableLambda(-435666269, false, labelLambda);
      labelLambda = FieldLabelLambda.addressLabel;
      addressLabelLambda = new ComposableLambda(-1727735678, false, labelLambda);
      labelLambda = FieldLabelLambda.extraInfoLabel;
      extraInfoLabelLambda = new ComposableLambda(1275162209, false, labelLambda);
   }
}
