// Stand-in for androidx.compose.material3.SheetState under the renamed name s0.x4_2: the same class as
// material.ProgressState (a subclass, starting hidden), e() isVisible; c its anchored drag state, whose j is the
// current offset (a float state).
package s0;

public class x4_2 extends material.ProgressState {
    public x4_2() {
        super(material.SheetPosition.Hidden, value -> Boolean.TRUE);
    }

    /** isVisible. */
    public boolean e() {
        return isVisible();
    }

    /** The anchored-draggable state: j the offset. */
    public static final class Drag {
        public final v0.e1_2 j = new v0.e1_2(0f);
    }

    public final Drag c = new Drag();
}
