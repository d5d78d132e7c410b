// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder (addStyle), under the renamed name the decompiled code
// uses: the style ranges added.
package app.text;

import java.util.ArrayList;
import java.util.List;

public final class SpanBuilder {
    public final List<AnnotatedRange> styles = new ArrayList<>();

    public void addStyle(TextStyleData style, int start, int end) {
        styles.add(new AnnotatedRange(style, start, end));
    }
}
