/*
 * One pie slice, holding its numeric value and its color as a packed long; PieSliceDrawer turns
 * value into a sweep angle in proportion to the total.
 */
package app.piechart;

import o1.t_2;

public final class PieChartData {
    public final long color;
    public final float value;

    public PieChartData(float f, long j) {
        this.value = f;
        this.color = j;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PieChartData)) {
            return false;
        }
        PieChartData pieChartData = (PieChartData) obj;
        // Float.compare treats NaN as equal to NaN and keeps 0.0f apart from -0.0f.
        return Float.compare(this.value, pieChartData.value) == 0 && t_2.c(this.color, pieChartData.color);
    }

    @Override
    public final int hashCode() {
        // Value hash times 31 plus color hash, so two slices of the same value but different
        // colors usually hash apart.
        return Long.hashCode(this.color) + Float.hashCode(this.value) * 31;
    }

    @Override
    public final String toString() {
        return "PieChartData(value=" + this.value + ", color=" + t_2.i(this.color) + ")";
    }
}
