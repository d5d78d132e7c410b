// Stand-in for androidx.compose.ui.text.TextLayoutInput under the renamed name textlayout.LayoutInput: the text a
// layout was made from.
package textlayout;

public final class LayoutInput {
    public final AnnotatedText text;

    public LayoutInput(AnnotatedText text) {
        this.text = text;
    }
}
