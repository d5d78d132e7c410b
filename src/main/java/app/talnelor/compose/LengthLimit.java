/*
 * Holds the identifier field's digit limit, compared and hashed by that value alone.
 */
package app.talnelor.compose;

/** The most digits the identifier field takes (the identifier callback reads max). */
public class LengthLimit {
    public final int max;

    public LengthLimit(int max) {
        this.max = max;
    }

    @Override
    public boolean equals(Object other) {
        // getClass equality keeps LengthLimit(8) unequal to an IdentifierMask with max 8.
        return other != null && other.getClass() == getClass() && ((LengthLimit) other).max == max;
    }

    @Override
    public int hashCode() {
        return max;
    }
}
