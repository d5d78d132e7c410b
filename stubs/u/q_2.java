// Stand-in for a drag event (DragEvent.DragDelta) under the renamed name u.q_2: a the delta, a packed offset.
package u;

public final class q_2 {
    public final long a;

    public q_2(long delta) {
        this.a = delta;
    }
}
