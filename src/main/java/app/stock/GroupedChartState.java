/*
 * Chart variant of StockDisplayState holding chart data and legend items, with value equality and
 * hashing over both fields.
 */
package app.stock;

import java.util.ArrayList;
import java.util.List;

public final class GroupedChartState extends StockDisplayState {
    public final ArrayList chartData;
    /**
     * Typed as Object but only ever assigned the List passed to the constructor, which is why
     * getLegendItems can cast it back.
     */
    public final Object legendItems;

    public GroupedChartState(ArrayList chartData, List legendItems) {
        this.chartData = chartData;
        this.legendItems = legendItems;
    }

    public final List getLegendItems() {
        return (List) this.legendItems;
    }

    @Override
    public boolean equals(Object o) {
        if (this != o) {
            if (o instanceof GroupedChartState) {
                GroupedChartState other = (GroupedChartState)o;
                ArrayList otherChartData = other.chartData;
                // Both fields must match by their own equals, so list contents decide, not
                // identity.
                if (this.chartData.equals(otherChartData) && this.legendItems.equals(other.legendItems)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public int hashCode() {
        // Example: a chart hash of 2 and a legend hash of 5 give 2 * 31 + 5 = 67.
        return this.chartData.hashCode() * 31 + this.legendItems.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("Grouped(chartData=");
        ArrayList chartData = this.chartData;
        builder.append(chartData);
        builder.append(", legendItems=");
        builder.append(this.legendItems);
        builder.append(")");
        return builder.toString();
    }
}
