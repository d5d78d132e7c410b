// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext, under the renamed name the decompiled code uses.
package layout;

public interface DrawContext {
    /** The drawing area's size, packed as a Size (float bits of width and height). */
    long size();
}
