// Stand-in for androidx.compose.ui.node.NodeCoordinator, under the renamed name the decompiled code uses.
package app.node;

public interface NodeCoordinator {
    app.layout.Coordinates getCoordinates();

    LayoutOwnerNode getLayoutNode();
}
