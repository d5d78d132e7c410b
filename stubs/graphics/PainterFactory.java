// Stand-in for androidx.compose.ui.graphics.Shape (createOutline(size, layoutDirection, density)), under the
// renamed name the decompiled code uses.
package graphics;

public interface PainterFactory {
    Object create(long size, Object layoutDirection, Object density);
}
