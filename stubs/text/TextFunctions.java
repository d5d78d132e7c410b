// Stand-in for androidx.compose.ui.text's top-level functions under the renamed merged name text.TextFunctions:
// resolveDefaults(style, direction) (the plain views resolve no defaults, so the style itself) and TextRange(start,
// end) packed as a long (start in the high 32 bits, end in the low 32 bits).
package text;

public final class TextFunctions {
    private TextFunctions() {
    }

    public static TextStyle resolveDefaults(TextStyle style, unit.LayoutDirection direction) {
        // This stub returns the style as given, whereas Compose's resolveDefaults fills unset
        // values, such as font size and color, with defaults.
        return style;
    }

    public static long textRange(int start, int end) {
        if (start < 0 || end < 0) {
            throw new IllegalArgumentException("start and end cannot be negative. [start: " + start + ", end: " + end + "]");
        }
        return ((long) start << 32) | (end & 0xffffffffL);
    }
}
