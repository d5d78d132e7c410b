/*
 * Holds the floating button's icon as a static slot that the screen reads when drawing it.
 */
package m9;

/**
 * The composable singletons of the screen whose floating button app.compose.state.ScreenContentLambda variant 23
 * draws: a is the button's icon. The first commit has only this reader, not the body, so the button shows no icon.
 */
public final class f {
    public static final Object a = null;

    private f() {
    }
}
