// Stand-in for androidx.compose.material3.SheetState under the renamed name s0.x4_2: c its anchored drag state, whose j
// is the current offset (a float state).
package s0;

public class x4_2 {
    /** The anchored-draggable state: j the offset. */
    public static final class Drag {
        public final v0.e1_2 j = new v0.e1_2(0f);
    }

    public final Drag c = new Drag();
}
