// Stand-in for a renamed merged class r.j0_2 of the lazy grid (kind 28: the resolved cell sizes and positions of a
// row, LazyGridSlots).
package r;

public final class j0_2 {
    public final int[] a;
    public final int[] b;

    public j0_2(int[] sizes, int kind, int[] positions) {
        this.a = sizes;
        this.b = positions;
    }
}
