/*
 * Immutable legend entry holding a label, an int value, a percentage and a color packed in a long.
 * Equality compares all four fields, and hashCode folds them together with a multiplier of 31.
 */
package app.piechart;

import app.compose.w_2;

import o1.t_2;

import vb.k_2;

public final class LegendItem {
    public final long color;
    public final String label;
    public final float percentage;
    public final int value;

    public LegendItem(String str, int i, float f, long j) {
        k_2.f(str, "label");
        this.label = str;
        this.value = i;
        this.percentage = f;
        this.color = j;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LegendItem)) {
            return false;
        }
        LegendItem legendItem = (LegendItem) obj;
        // Float.compare makes two NaN percentages equal and keeps 0.0f and -0.0f different, which
        // == would treat the other way round; colors are compared through t_2.c instead of on
        // their raw long.
        return k_2.a(this.label, legendItem.label) && this.value == legendItem.value && Float.compare(this.percentage, legendItem.percentage) == 0 && t_2.c(this.color, legendItem.color);
    }

    @Override
    public final int hashCode() {
        // Starts from the label hash times 31, adds value, then percentage through the helpers,
        // and adds the color hash last.
        return Long.hashCode(this.color) + w_2.b(this.percentage, r.g_2.b(this.value, this.label.hashCode() * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return "LegendItem(label=" + this.label + ", value=" + this.value + ", percentage=" + this.percentage + ", color=" + t_2.i(this.color) + ")";
    }
}
