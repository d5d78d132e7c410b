// Stand-in for androidx.compose.material3.FloatingActionButtonElevation under the renamed name s0.e2_2: the default,
// pressed, focused and hovered elevations (a, b, c, d).
package s0;

public final class e2_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public e2_2(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
