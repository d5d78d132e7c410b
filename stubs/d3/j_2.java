// Stand-in for a renamed class d3.j_2 made from a density value (a the value).
package d3;

public class j_2 {
    public final float a;

    public j_2(float value) {
        this.a = value;
    }
}
