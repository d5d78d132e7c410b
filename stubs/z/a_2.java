// Stand-in for androidx.compose.foundation.lazy.grid.GridCells.Fixed under the renamed name z.a_2: the no-argument
// form the calendar uses is a week, 7 columns.
package z;

public final class a_2 {
    public final int count;

    /**
     * Defaults to 7; GridCells.Fixed requires a count.
     */
    public a_2() {
        this(7);
    }

    public a_2(int count) {
        if (count <= 0) {
            throw new IllegalArgumentException("Provided count " + count + " should be larger than zero");
        }
        this.count = count;
    }
}
