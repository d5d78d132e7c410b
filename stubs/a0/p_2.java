// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsInfo under the renamed name a0.p_2:
// a = its intervals, a MutableVector as the renamed code reads it (d = the content array, f = the size).
package a0;

public final class p_2 {
    /** The renamed MutableVector of intervals: d content, f size. */
    public static final class Intervals {
        public Object[] d = new Object[16];
        public int f;

        /** j(interaction): an interaction emitted into the holder (the plain views keep none). */
        public boolean j(Object interaction) {
            return true;
        }

        public void add(o_2 interval) {
            if (f == d.length) {
                d = java.util.Arrays.copyOf(d, f * 2);
            }
            d[f++] = interval;
        }
    }

    public final Intervals a = new Intervals();
}
