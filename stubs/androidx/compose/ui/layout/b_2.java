// Stand-in for androidx.compose.ui.layout.WindowInsetsRulersKt, under the renamed name the decompiled code uses: b the
// inset ruler groups, a provides one ruler's value for a packed inset value and the size.
package androidx.compose.ui.layout;

import app.layout.RulerGroup;
import app.node.RulerScope;

public final class b_2 {
    /** The plain views apply no window insets, so no ruler group is provided. */
    public static final RulerGroup[] b = new RulerGroup[0];

    private b_2() {
    }

    /** Provides the ruler; the value is a number of pixels (the plain views keep insets as plain numbers). */
    public static void a(RulerScope scope, Object ruler, Object insetValue, int width, int height) {
        if (ruler != null && insetValue instanceof Number) {
            scope.provide(ruler, ((Number) insetValue).floatValue());
        }
    }
}
