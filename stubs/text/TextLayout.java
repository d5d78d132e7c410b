// Stand-in for androidx.compose.ui.text.android.TextLayout under the renamed name text.TextLayout: the line and
// direction queries of a laid-out text.
package text;

public interface TextLayout {
    int lineForOffset(int offset);

    int lineStart(int line);

    int lineEnd(int line, boolean visibleEnd);

    Object paragraphDirection(int offset);

    Object bidiDirection(int offset);
}
