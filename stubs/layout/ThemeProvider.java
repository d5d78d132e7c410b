// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder under the renamed name layout.ThemeProvider:
// current(composer) gives the holder of the window's insets. The plain views leave insets to the host window, so
// every inset is empty (x.x0_2 with zero padding).
package layout;

public final class ThemeProvider {
    private static final ThemeProvider INSTANCE = new ThemeProvider();

    /** WindowInsets.navigationBars. */
    public final x.x0_2 navigationBars = new x.x0_2() {
    };

    private ThemeProvider() {
    }

    public static ThemeProvider current(runtime.Composer composer) {
        return INSTANCE;
    }
}
