// Stand-in for androidx.compose.ui.Alignment.Vertical (BiasAlignment.Vertical) under the renamed name h1.g_2.
package h1;

import android.view.Gravity;

public record g_2(float bias) implements ui.VerticalAlignment {
    public int gravity() {
        return bias < 0f ? Gravity.TOP : bias > 0f ? Gravity.BOTTOM : Gravity.CENTER_VERTICAL;
    }
}
