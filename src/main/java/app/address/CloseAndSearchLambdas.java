/*
 * Holds five ComposableLambda wrappers built once in the static initializer, each around a shared
 * FieldLabelLambda or TextLambdas singleton with its own fixed key.
 */
package app.address;

import composables.ComposableLambda;

public abstract class CloseAndSearchLambdas {
   public static final ComposableLambda closeMapLambda;
   public static final ComposableLambda promptLambda;
   public static final ComposableLambda noteLambda;
   public static final ComposableLambda municipioHintLambda;
   public static final ComposableLambda searchLambda;

   static {
      // labelLambda and textLambda are reused locals, and each is reassigned just before it is
      // wrapped, so every field gets the singleton named on the line above it.
      FieldLabelLambda labelLambda = FieldLabelLambda.closeMapButton;
      closeMapLambda = new ComposableLambda(-1014681273, false, labelLambda);
      TextLambdas textLambda = TextLambdas.prompt;
      promptLambda = new ComposableLambda(752422548, false, textLambda);
      textLambda = TextLambdas.note;
      noteLambda = new ComposableLambda(-2038998383, false, textLambda);
      labelLambda = FieldLabelLambda.municipioHint;
      municipioHintLambda = new ComposableLambda(1295924955, false, labelLambda);
      labelLambda = FieldLabelLambda.searchButton;
      searchLambda = new ComposableLambda(2046228792, false, labelLambda);
   }
}
