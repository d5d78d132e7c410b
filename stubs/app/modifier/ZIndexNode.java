// Stand-in for androidx.compose.ui.ZIndexNode, under the renamed name the decompiled code uses.
package app.modifier;

public final class ZIndexNode {
    public final float zIndex;

    public ZIndexNode(float zIndex) {
        this.zIndex = zIndex;
    }
}
