// Stand-in for a material3 anchored-draggable state under the renamed name t0.n_2: n its drag scope, e(delta) the new
// offset for a delta.
package t0;

public class n_2 {
    public Object n;
    public float offset;

    public float e(float delta) {
        return offset + delta;
    }
}
