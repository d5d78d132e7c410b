// Stand-in for a material3 anchored-draggable layout node under the renamed name t0.p_2: r its state (d() the anchors,
// whose d(value) is the position of an anchor, h the target value state, f() the current offset), t the orientation.
// The plain views do not drag, so the offset stays 0.
package t0;

public class p_2 {
    /** DraggableAnchors: d(value) is the value's position (none set: 0). */
    public static final class Anchors {
        /**
         * Always 0, while the library's anchors give NaN for a value that has no anchor.
         */
        public float d(Object value) {
            return 0f;
        }
    }

    /** AnchoredDraggableState. */
    public static final class State {
        private final Anchors anchors = new Anchors();
        public final v0.a1_2 h = new v0.i1_2(null);

        public Anchors d() {
            return anchors;
        }

        /** requireOffset. */
        public float f() {
            return 0f;
        }
    }

    public final State r = new State();
    public u.o0 t = u.o0.Vertical;
}
