// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (LocalViewConfiguration), under the renamed name the
// decompiled code uses.
package layouts;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class LayoutDefaults {
    /**
     * Defaults to null; Compose's LocalViewConfiguration throws when it is not provided.
     */
    public static final ProvidableCompositionLocal<SizeProvider> sizeKey =
            CompositionLocalKt.staticCompositionLocalOf(() -> null);

    private LayoutDefaults() {
    }
}
