// Stand-in for androidx.compose.foundation.text.selection.SelectionMagnifierKt under the renamed name j0.w_2: a =
// MagnifierSpringSpec (the plain stand-in shows animations at their end state, so the spec is a marker).
package j0;

public final class w_2 {
    /**
     * A bare marker object here; in Compose this is a SpringSpec that drives the magnifier's
     * motion.
     */
    public static final Object a = new Object();
    /** Offset.VectorConverter: a packed Offset to and from its two floats. */
    public static final app.core.l1_2 b = new app.core.l1_2(
            offset -> new float[] {n1.b_2.d(((n1.b_2) offset).a), n1.b_2.e(((n1.b_2) offset).a)},
            vector -> new n1.b_2(((long) Float.floatToRawIntBits(((float[]) vector)[0]) << 32)
                    | (Float.floatToRawIntBits(((float[]) vector)[1]) & 0xffffffffL)));
    /** OffsetDisplacementThreshold: Offset(0.01f, 0.01f), packed. */
    public static final long c = ((long) Float.floatToRawIntBits(0.01f) << 32) | (Float.floatToRawIntBits(0.01f) & 0xffffffffL);

    private w_2() {
    }
}
