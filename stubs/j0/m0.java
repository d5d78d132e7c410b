// Stand-in for androidx.compose.foundation.text.selection.TextSelectionColorsKt under the renamed name j0.m0:
// a = LocalTextSelectionColors, a composition local whose default is the theme's selection blue.
package j0;

public final class m0 {
    private m0() {
    }

    public static final v0.d0_2 a = new v0.d0_2(() -> new l0(androidx.compose.ui.graphics.ColorKt.Color(0xFF2F6FEB)));
}
