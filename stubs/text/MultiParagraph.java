// Stand-in for androidx.compose.ui.text.MultiParagraph under the renamed name text.MultiParagraph: the line and
// range queries the selection code makes.
package text;

public interface MultiParagraph {
    float getWidth();

    int lineForY(float y);

    float lineTop(int line);

    float lineBottom(int line);

    long rangeForRect(geometry.Rect rect, int granularity, Object inclusionStrategy);
}
