// Stand-in for androidx.compose.ui.graphics.ColorFilter, under the renamed name the decompiled code uses: the real
// android.graphics.ColorFilter.
package graphics;

import android.graphics.ColorFilter;

public final class ColorFilterSpec {
    public final ColorFilter filter;

    public ColorFilterSpec(ColorFilter filter) {
        this.filter = filter;
    }
}
