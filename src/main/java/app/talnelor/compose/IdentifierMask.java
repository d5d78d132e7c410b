/*
 * Pairs the identifier field's mask with its digit limit, so two masks are equal only when both
 * match.
 */
package app.talnelor.compose;

/**
 * The identifier field's input mask built from the selected format ('#' marks a digit), and its
 * digit count, which is the field's LengthLimit.
 */
public final class IdentifierMask extends LengthLimit {
    public final String mask;

    public IdentifierMask(String mask, int digitCount) {
        super(digitCount);
        this.mask = mask;
    }

    @Override
    public boolean equals(Object other) {
        // super.equals already requires the exact same class, so the cast cannot fail; only then
        // are the masks compared.
        return super.equals(other) && ((IdentifierMask) other).mask.equals(mask);
    }

    @Override
    public int hashCode() {
        // Equal masks hash alike: a mask hash h with max 8 gives 31h + 8.
        return 31 * mask.hashCode() + max;
    }
}
