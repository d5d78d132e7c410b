/*
 * Holds three static label slots, one per button, and each button reads its own field when drawn.
 */
package o8;

/**
 * The composable singletons of the buttons app.compose.state.ScreenContentLambda variants 25, 27 and 28 draw: d, i
 * and f are their labels. The first commit has only these readers, not the bodies, so the buttons show no label.
 */
public final class j_2 {
    public static final Object d = null;
    public static final Object i = null;
    public static final Object f = null;

    private j_2() {
    }
}
