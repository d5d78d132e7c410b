// Stand-in for androidx.compose.foundation.gestures.DragEvent.DragStopped under the renamed name u.s_2: a the final
// velocity, packed.
package u;

public final class s_2 {
    public final long a;

    public s_2(long velocity) {
        this.a = velocity;
    }
}
