/*
 * Composes a g_2 section by calling its content with the caller's own composer.
 */
package k9;

/** The composable that shows a k9.g_2 section (app.compose.state.ScreenContentLambda variant 18). */
public final class m_2 {
    private m_2() {
    }

    public static void a(g_2 section, runtime.Composer composer, int changed) {
        section.content(composer);
    }
}
