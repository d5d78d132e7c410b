// Stand-in for the renamed text-field drag state f0.g1_2: f the drag observer that a pointer drag reports its
// position to.
package f0;

public class g1_2 {
    public final DragObserver f;

    public g1_2(DragObserver observer) {
        this.f = observer;
    }
}
