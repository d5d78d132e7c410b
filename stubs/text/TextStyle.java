// Stand-in for androidx.compose.ui.text.TextStyle under the renamed name text.TextStyle (a style key of the text layout
// cache; compared by equals).
package text;

public final class TextStyle {
}
