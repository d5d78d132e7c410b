// Stand-in for androidx.compose.ui.text.TextLayoutResult (the cursor position of an offset), under the renamed name
// the decompiled code uses.
package textlayout;

import geometry.Bounds;

public interface TextLayoutResult {
    Bounds cursorRect(int offset);
}
