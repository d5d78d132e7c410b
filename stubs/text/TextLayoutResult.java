// Stand-in for androidx.compose.ui.text.TextLayoutResult under the renamed name text.TextLayoutResult (its
// multiParagraph only).
package text;

public interface TextLayoutResult {
    MultiParagraph getMultiParagraph();
}
