// Stand-in for androidx.compose.ui.text.TextLayoutResult under the renamed name textlayout.LayoutResult: the same
// result as textlayout.TextLayoutResult, whose members it takes.
package textlayout;

public abstract class LayoutResult implements TextLayoutResult {
    /** layoutInput: what the layout was made from. */
    public LayoutInput input;
}
