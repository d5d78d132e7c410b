/*
 * The no-argument constructor delegates to the other with an x.m0 padding; callers that need
 * different padding pass their own x.l0.
 */
package theme;

/**
 * The app's spacing values, read through LocalSpacing: contentPadding is the inner padding of a
 * card's content (16dp on every side).
 */
public final class Spacing {
    public final x.l0 contentPadding;

    public Spacing(x.l0 contentPadding) {
        this.contentPadding = contentPadding;
    }

    public Spacing() {
        this(new x.m0(16f, 16f, 16f, 16f));
    }
}
