// Stand-in for androidx.compose.ui.text.SpanStyle, under the renamed name the decompiled code uses: merge puts the
// other style's set values over this one's.
package app.text;

public final class TextStyleData {
    /** ARGB color, or null when unset. */
    public final Integer color;

    public TextStyleData(Integer color) {
        this.color = color;
    }

    public TextStyleData merge(TextStyleData other) {
        if (other == null || other.color == null) {
            return this;
        }
        return other;
    }
}
