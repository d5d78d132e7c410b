/*
 * Immutable pair of a label and a packed color value, both set only by the constructor.
 */
package w9;

/** The summary of a sales declaration's state that its card shows as a badge: the label and its color. */
public final class a_2 {
    public final String a;
    public final long b;

    public a_2(String label, long color) {
        this.a = label;
        this.b = color;
    }
}
