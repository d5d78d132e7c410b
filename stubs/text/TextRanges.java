// Stand-in for androidx.compose.ui.text.TextRange's companion and value-class members under the renamed name
// text.TextRanges: zero (TextRange.Zero) and isCollapsed (start == end).
package text;

public final class TextRanges {
    public static final long zero = 0L;

    private TextRanges() {
    }

    public static boolean isCollapsed(long range) {
        return (int) (range >> 32) == (int) range;
    }
}
