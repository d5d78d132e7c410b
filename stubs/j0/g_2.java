// Stand-in for the draw-with-cache block of a text selection handle (foundation's SelectionHandle) under the
// renamed name j0.g_2: it keeps the handle color, the visibility callback and the side. The plain views do no
// custom drawing (androidx.compose.ui.draw.a_2 keeps the block on the modifier without running it), so a run
// draws nothing.
package j0;

public final class g_2 implements ub.c_2 {
    public final long color;
    public final ub.a_2 visible;
    public final boolean startHandle;

    public g_2(long color, ub.a_2 visible, boolean startHandle) {
        this.color = color;
        this.visible = visible;
        this.startHandle = startHandle;
    }

    @Override
    public Object h(Object drawScope) {
        // Draws nothing, unlike Compose's handle, which draws its shape in the handle color.
        return hb.b0_2.a;
    }
}
