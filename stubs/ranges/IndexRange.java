// Stand-in for kotlin.ranges.IntRange, under the renamed name the decompiled code uses.
package ranges;

/**
 * Has no iteration or contains, unlike IntRange.
 */
public final class IndexRange {
    public final int first;
    public final int last;

    public IndexRange(int first, int last) {
        this.first = first;
        this.last = last;
    }
}
