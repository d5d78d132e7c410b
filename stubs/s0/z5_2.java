// Stand-in for androidx.compose.material3.TabPosition under the renamed name s0.z5_2: a = left, b = width (dp).
package s0;

public final class z5_2 {
    public final float a;
    public final float b;

    public z5_2(float left, float width) {
        this.a = left;
        this.b = width;
    }
}
