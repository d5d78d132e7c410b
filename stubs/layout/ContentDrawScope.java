// Stand-in for androidx.compose.ui.graphics.drawscope.ContentDrawScope, under the renamed name the decompiled code uses.
package layout;

public class ContentDrawScope {
    public final DrawContext drawContext;
    private final Object layoutDirection;

    public ContentDrawScope(DrawContext drawContext, Object layoutDirection) {
        this.drawContext = drawContext;
        this.layoutDirection = layoutDirection;
    }

    public Object getLayoutDirection() {
        return layoutDirection;
    }
}
