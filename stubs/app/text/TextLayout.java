// Stand-in for androidx.compose.ui.text.TextLayoutResult (its multi-paragraph), under the renamed name the decompiled
// code uses.
package app.text;

public final class TextLayout {
    public final TextParagraphs paragraphs;

    public TextLayout(TextParagraphs paragraphs) {
        this.paragraphs = paragraphs;
    }
}
