// Stand-in for androidx.compose.ui.layout.Placeable, under the renamed name the decompiled code uses.
package app.layout;

public class LayoutMeasureSpec {
    public int width;
    public int height;
}
