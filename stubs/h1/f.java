// Stand-in for androidx.compose.ui.Alignment.Horizontal (BiasAlignment.Horizontal) under the renamed name h1.f.
package h1;

import android.view.Gravity;

public record f(float bias) implements ui.HorizontalAlignment {
    public int gravity() {
        return bias < 0f ? Gravity.START : bias > 0f ? Gravity.END : Gravity.CENTER_HORIZONTAL;
    }
}
