// Stand-in for androidx.compose.ui.text.font.FontWeight under the renamed name v2.x_2 (companion values i Normal,
// j Medium, k SemiBold, l Bold, as the code uses them).
package v2;

public class x_2 {
    public static final x_2 f = new x_2(100);
    public static final x_2 g = new x_2(200);
    public static final x_2 h = new x_2(300);
    public static final x_2 i = new x_2(400);
    public static final x_2 j = new x_2(500);
    public static final x_2 k = new x_2(600);
    public static final x_2 l = new x_2(700);
    public static final x_2 m = new x_2(800);
    public static final x_2 n = new x_2(900);

    public final int weight;

    /**
     * There is no range check here, unlike FontWeight, which throws for a weight outside 1..1000.
     */
    public x_2(int weight) {
        this.weight = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof x_2 && ((x_2) other).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }
}
