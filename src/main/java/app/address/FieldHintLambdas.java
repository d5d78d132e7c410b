/*
 * Builds six ComposableLambda constants when the class is initialized. Five wrap FieldLabelLambda
 * singletons for the field name, example, numbers-only, surface and surface-example texts, and the
 * last wraps TextLambdas.footer.
 */
package app.address;

import composables.ComposableLambda;

public abstract class FieldHintLambdas {
   public static final ComposableLambda fieldNameLambda;
   public static final ComposableLambda fieldExampleLambda;
   public static final ComposableLambda numbersOnlyLambda;
   public static final ComposableLambda surfaceLambda;
   public static final ComposableLambda surfaceExampleLambda;
   public static final ComposableLambda footerLambda;

   static {
      // The six keys differ from one another. labelLambda is reassigned before each wrap, so the
      // order of these pairs decides which field gets which singleton.
      FieldLabelLambda labelLambda = FieldLabelLambda.fieldNameLabel;
      fieldNameLambda = new ComposableLambda(-1918408452, false, labelLambda);
      labelLambda = FieldLabelLambda.fieldExampleHint;
      fieldExampleLambda = new ComposableLambda(-141672677, false, labelLambda);
      labelLambda = FieldLabelLambda.numbersOnlyHint;
      numbersOnlyLambda = new ComposableLambda(-775462912, false, labelLambda);
      labelLambda = FieldLabelLambda.surfaceLabel;
      surfaceLambda = new ComposableLambda(1997382644, false, labelLambda);
      labelLambda = FieldLabelLambda.surfaceExampleHint;
      surfaceExampleLambda = new ComposableLambda(43478611, false, labelLambda);
      TextLambdas textLambda = TextLambdas.footer;
      footerLambda = new ComposableLambda(1265525902, false, textLambda);
   }
}
