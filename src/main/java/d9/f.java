/*
 * Holds one static field, b, which is always null, so readers of it get null.
 */
package d9;

/**
 * The composable singletons of the screen whose top bar app.compose.state.ScreenContentLambda variant 2 draws:
 * b is the bar's actions. The first commit has only this reader, not the body, so the bar shows no actions.
 */
public final class f {
    public static final Object b = null;

    private f() {
    }
}
