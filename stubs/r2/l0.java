// Stand-in for androidx.compose.ui.text.TextLayoutResult under the renamed name r2.l0: here only whether the
// laid-out text overflowed its bounds (d(), hasVisualOverflow), which onTextLayout callbacks read; its input (a,
// the text laid out) and b(offset), the cursor's rectangle (getCursorRect), which the plain views do not measure.
package r2;

public final class l0 {
    private final boolean hasVisualOverflow;
    public final k0_2 a;
    /** The laid-out paragraphs (nothing is laid out: an empty one). */
    public final p_2 b = new p_2();
    /** The size, packed (width in the high 32 bits, height in the low 32): none measured. */
    public final long c = 0L;

    public l0(boolean hasVisualOverflow) {
        this(hasVisualOverflow, new k0_2(new g_2("")));
    }

    public l0(boolean hasVisualOverflow, k0_2 input) {
        this.hasVisualOverflow = hasVisualOverflow;
        this.a = input;
    }

    /** getCursorRect: an empty rectangle at the origin, as nothing is laid out to measure. */
    public n1.c_2 b(int offset) {
        return new n1.c_2(0f, 0f, 0f, 0f);
    }

    /** getPathForRange(start, end): the plain views give no glyph outlines, so an empty path. */
    public Object k(int start, int end) {
        return new android.graphics.Path();
    }

    public final boolean d() {
        return this.hasVisualOverflow;
    }
}
