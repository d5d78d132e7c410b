// Stand-in for androidx.compose.ui.text.TextRange's companion (TextRange.Zero), under the renamed name the decompiled
// code uses.
package textlayout;

public final class TextRange {
    /** The packed empty range at 0. */
    public static final int base = 0;

    private TextRange() {
    }
}
