/*
 * Never instantiated; a is fixed at null, so every reader gets null.
 */
package g9;

/**
 * The composable singletons of the screen whose icon button app.compose.state.ScreenContentLambda variant 8 draws:
 * a is the button's icon. The first commit has only this reader, not the body, so the button shows no icon.
 */
public final class b_2 {
    public static final Object a = null;

    private b_2() {
    }
}
