/*
 * Wraps the describe-query placeholder lambda in a ComposableLambda once, when the class loads.
 */
package app.coroutines3;

public abstract class DescribeQueryComposables {
    public static final composables.ComposableLambda describeComposable;

    static {
        PreviewContentLambda content = PreviewContentLambda.describePlaceholder;
        describeComposable = new composables.ComposableLambda(1470962191, false, content);
    }
}
