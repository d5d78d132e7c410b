// Stand-in for androidx.compose.ui.layout.LayoutCoordinates, under the renamed name the decompiled code uses.
package layout;

public interface ScopeContext {
    boolean isAttached();

    float width();

    float height();

    /** Position of this layout in its parent's coordinates. */
    float positionX();

    float positionY();
}
