/*
 * Pairs a productive unit's non-null name with its total stock as a value type that is equal when
 * both match.
 */
package app.stock;

import kotlin.jvm.internal.Intrinsics;

public final class ProcessedUnitStock {
    public final String name;
    public final int totalStock;

    public ProcessedUnitStock(String nombre, int totalStock) {
        Intrinsics.checkNotNullParameter(nombre, "nombre");
        this.name = nombre;
        this.totalStock = totalStock;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof ProcessedUnitStock)) {
            return false;
        } else if (!Intrinsics.areEqual(this.name, ((ProcessedUnitStock)o).name)) {
            return false;
        } else {
            return this.totalStock == ((ProcessedUnitStock)o).totalStock;
        }
    }

    @Override
    public int hashCode() {
        // Example: a name hash of 97 and a total of 3 give 97 * 31 + 3 = 3010.
        return this.name.hashCode() * 31 + Integer.hashCode(this.totalStock);
    }

    @Override
    public String toString() {
        // The printed label is ProcessedUnidadProductivaStock, with nombre and stockTotal as field
        // labels, not the Java names.
        StringBuilder builder = new StringBuilder("ProcessedUnidadProductivaStock(nombre=");
        builder.append(this.name);
        builder.append(", stockTotal=");
        builder.append(this.totalStock);
        builder.append(")");
        return builder.toString();
    }
}
