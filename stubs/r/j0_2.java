// Stand-in for a renamed merged class r.j0_2 of the lazy grid (kind 28: the resolved cell sizes and positions of a
// row, LazyGridSlots); k(commands) is the text field's EditProcessor.apply.
package r;

/**
 * Keeps cell sizes in a and positions in b; the kind argument is not stored.
 */
public final class j0_2 {
    public final int[] a;
    public final int[] b;

    /**
     * As the text field's EditProcessor: apply(commands) gives the value after the edit commands. The plain EditText
     * edits its own text and sends no commands, so the value is the empty one.
     */
    public w2.x_2 k(java.util.List commands) {
        return new w2.x_2("", 0L);
    }

    public j0_2(int[] sizes, int kind, int[] positions) {
        this.a = sizes;
        this.b = positions;
    }
}
