// Stand-in for the renamed swipe handler u.x1_2 of the anchored-draggable detector: e the drag delta not yet handed on, and
// a(onDrag, onEnd) that runs the drag loop. The plain views deliver no drags, so the loop ends at once.
package u;

public class x1_2 {
    public float e;

    public Object a(Object onDrag, Object onEnd) {
        return kotlin.Unit.INSTANCE;
    }
}
