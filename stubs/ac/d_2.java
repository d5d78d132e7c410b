// Stand-in for kotlin.ranges.IntRange under the renamed name ac.d_2 (g = EMPTY); an ac.b_2 (IntProgression).
package ac;

/**
 * The constructor takes any step, while kotlin.ranges.IntRange always has step 1.
 */
public class d_2 extends b_2 {
    public static final d_2 g = new d_2(1, 0, 1);

    public d_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
