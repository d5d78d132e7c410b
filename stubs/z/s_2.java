// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState under the renamed name z.s_2: b is its scroll
// position, whose f holds the range of items near the first visible one.
package z;

public final class s_2 {
    /** LazyGridScrollPosition: f the nearest range state (an ac.d_2); b and c the first visible index and offset. */
    public static final class Position {
        public final v0.i1_2 f = v0.z_2.v(new ac.d_2(0, 29, 1));
        public final IntValue b = new IntValue();
        public final IntValue c = new IntValue();
        /** The key of the last item looked up; cleared on a requested scroll. */
        public Object e;

        /** requestPosition(index, offset). */
        public void a(int index, int offset) {
            // LazyGridScrollPosition also updates its nearest range and forgets the last key when
            // asked; this stub leaves f and e unchanged.
            b.value = index;
            c.value = offset;
        }
    }

    /** An int state: h() its value. */
    public static final class IntValue {
        int value;

        public int h() {
            return value;
        }
    }

    /** Something run once, under the renamed names d() (the item animator's reset) and k() (remeasurement). */
    public static final class Action {
        public Runnable action;

        public void d() {
            if (action != null) action.run();
        }

        public void k() {
            d();
        }
    }

    public final Position b = new Position();
    public final Action k = new Action();
    public Action h;
}
