// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker1D under the renamed name b2.c_2: d its samples,
// b the next index; d(max) the velocity along its axis, capped (no samples here: 0).
package b2;

public class c_2 {
    public Object d = new a_2[20];
    public int b;

    public float d(float maximumVelocity) {
        return 0f;
    }
}
