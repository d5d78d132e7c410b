/*
 * Table variant of StockDisplayState: a value wrapper around one table-data list, equal when the
 * lists are equal.
 */
package app.stock;

import java.util.ArrayList;

public final class TableState extends StockDisplayState {
    public final ArrayList tableData;

    public TableState(ArrayList tableData) {
        this.tableData = tableData;
    }

    @Override
    public boolean equals(Object o) {
        if (this != o) {
            if (o instanceof TableState) {
                TableState other = (TableState)o;
                if (this.tableData.equals(other.tableData)) {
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
        return this.tableData.hashCode();
    }

    @Override
    public String toString() {
        // Printed with the label Full rather than the class name.
        return "Full(tableData=" + this.tableData + ")";
    }
}
