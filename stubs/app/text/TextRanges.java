// Stand-in for androidx.compose.ui.text.TextRange's getters on the packed value (start high 32 bits, end low 32),
// under the renamed name the decompiled code uses.
package app.text;

public final class TextRanges {
    private TextRanges() {
    }

    public static boolean isCollapsed(long range) {
        return (int) (range >> 32) == (int) range;
    }

    public static int length(long range) {
        return Math.abs((int) range - (int) (range >> 32));
    }
}
