// Stand-in for kotlin.ranges.IntProgression under the renamed name ac.b_2: d = first, e = last, f = step;
// iterates as the real one does (hands on to kotlin.ranges.IntProgression for the last element).
package ac;

import kotlin.ranges.IntProgression;

/**
 * Equality and hashing are left to Object, so two instances are equal only when they are the same
 * object, while kotlin.ranges.IntProgression compares by first, last and step.
 */
public class b_2 implements Iterable<Integer> {
    public final int d;
    public final int e;
    public final int f;

    public b_2(int start, int endInclusive, int step) {
        IntProgression real = IntProgression.Companion.fromClosedRange(start, endInclusive, step);
        this.d = real.getFirst();
        this.e = real.getLast();
        this.f = real.getStep();
    }

    public boolean isEmpty() {
        return f > 0 ? d > e : d < e;
    }

    @Override
    public ib.x_2 iterator() {
        return new ib.x_2() {
            private boolean more = !isEmpty();
            private int next = d;

            @Override
            public boolean hasNext() {
                return more;
            }

            @Override
            public int nextInt() {
                if (!more) {
                    throw new java.util.NoSuchElementException();
                }
                int value = next;
                if (value == e) {
                    more = false;
                } else {
                    next += f;
                }
                return value;
            }
        };
    }
}
