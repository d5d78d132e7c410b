// Stand-in for a material3 colour holder under the renamed name s0.i6_2: a() its colour.
package s0;

public class i6_2 {
    private final long color;

    public i6_2(long color) {
        this.color = color;
    }

    public long a() {
        return color;
    }
}
