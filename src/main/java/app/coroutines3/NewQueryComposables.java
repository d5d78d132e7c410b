/*
 * Wraps the new-query icon lambda in a ComposableLambda once, when the class loads.
 */
package app.coroutines3;

public abstract class NewQueryComposables {
    public static final composables.ComposableLambda newQueryButton;

    static {
        PreviewContentLambda content = PreviewContentLambda.newQueryTitle;
        newQueryButton = new composables.ComposableLambda(977636108, false, content);
    }
}
