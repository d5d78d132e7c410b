// Stand-in for androidx.compose.ui.graphics.BlockGraphicsLayerModifier, under the renamed name the decompiled code
// uses.
package app.graphics;

public final class LayerModifierNode {
    public final Object layerBlock;

    public LayerModifierNode(Object layerBlock) {
        this.layerBlock = layerBlock;
    }
}
