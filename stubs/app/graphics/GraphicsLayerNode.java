// Stand-in for androidx.compose.ui.graphics.SimpleGraphicsLayerModifier, under the renamed name the decompiled code
// uses.
package app.graphics;

public final class GraphicsLayerNode {
    public final Object layerBlock;

    public GraphicsLayerNode(Object layerBlock) {
        this.layerBlock = layerBlock;
    }
}
