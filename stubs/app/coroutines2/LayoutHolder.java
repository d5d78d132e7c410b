// Stand-in for androidx.compose.foundation.text.TextLayoutResultProxy, under the renamed name the decompiled code
// uses.
package app.coroutines2;

import textlayout.TextLayoutResult;

public final class LayoutHolder {
    public final TextLayoutResult layout;

    public LayoutHolder(TextLayoutResult layout) {
        this.layout = layout;
    }
}
