/*
 * Wraps the message placeholder lambda in a ComposableLambda once, when the class loads.
 */
package app.coroutines3;

public abstract class MessagePlaceholderComposables {
    public static final composables.ComposableLambda messageButton;

    static {
        PreviewContentLambda content = PreviewContentLambda.messagePlaceholder;
        messageButton = new composables.ComposableLambda(1038418494, false, content);
    }
}
