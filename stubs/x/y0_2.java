// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder under the renamed name x.y0_2: v the holders by
// view (viewMap), f the status bars' insets; current(composer) is x.b_2.e. The plain views leave the insets to the host
// window, so every inset is empty, as layout.ThemeProvider's.
package x;

import java.util.WeakHashMap;

public final class y0_2 {
    public static final WeakHashMap v = new WeakHashMap();
    static final y0_2 INSTANCE = new y0_2();

    /** WindowInsets.statusBars. */
    public final x0_2 f = new x0_2() {
    };

    private y0_2() {
    }
}
