/*
 * Wraps the two shared ButtonLabelLambda instances in ComposableLambda objects once, when the
 * class loads, so each button label is built a single time.
 */
package app.coroutines3;

public abstract class ButtonLabelComposables {
    public static final composables.ComposableLambda problemButton;
    public static final composables.ComposableLambda businessButton;

    static {
        ButtonLabelLambda problem = ButtonLabelLambda.problemLabel;
        problemButton = new composables.ComposableLambda(468091259, false, problem);
        ButtonLabelLambda business = ButtonLabelLambda.businessLabel;
        businessButton = new composables.ComposableLambda(2049195556, false, business);
    }
}
