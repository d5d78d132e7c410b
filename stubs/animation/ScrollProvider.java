// Stand-in for androidx.compose.animation.ContentTransform, under the renamed name the decompiled code uses.
package animation;

public final class ScrollProvider {
    public final EnterSpec targetContentEnter;
    public final ExitSpec initialContentExit;
    public final float targetContentZIndex;

    /** ContentTransform(enter, exit, zIndex, sizeTransform default: the mask 8). */
    public ScrollProvider(EnterSpec enter, ExitSpec exit, float zIndex, int mask) {
        // The mask is never read and no size transform is kept, unlike ContentTransform, which
        // holds a sizeTransform.
        this.targetContentEnter = enter;
        this.initialContentExit = exit;
        this.targetContentZIndex = zIndex;
    }
}
