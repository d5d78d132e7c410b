/*
 * Holds a legend row's three values in final fields set once by the constructor; the class has no
 * behaviour of its own.
 */
package charts;

/**
 * One row of a percentage chart's legend (the productive unit's soil and pasture cards): the slice's colour, its
 * label and its value.
 */
public final class LegendItem {
    public final long color;
    public final String label;
    public final float value;

    public LegendItem(long color, String label, float value) {
        this.color = color;
        this.label = label;
        this.value = value;
    }
}
