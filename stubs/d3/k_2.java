// Stand-in for a renamed density holder d3.k_2 (a() the density value it gives a new d3.j_2).
package d3;

public class k_2 {
    private final float density;

    public k_2(float density) {
        this.density = density;
    }

    public float a() {
        return density;
    }
}
