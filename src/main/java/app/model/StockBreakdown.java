/*
 * Immutable stock line that pairs a category name and a breed name with a count, compared by value
 * over all three fields.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

public final class StockBreakdown {
    public final String categoria;
    public final String raza;
    public final int cantidad;

    /**
     * The parameter order is cantidad, categoria, raza, which differs from the field order, so
     * callers passing positional arguments must follow this constructor's order.
     */
    public StockBreakdown(int cantidad, String categoria, String raza) {
        Intrinsics.checkNotNullParameter(categoria, "categoria");
        Intrinsics.checkNotNullParameter(raza, "raza");
        this.categoria = categoria;
        this.raza = raza;
        this.cantidad = cantidad;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof StockBreakdown)) return false;
        StockBreakdown stockBreakdown = (StockBreakdown)object;
        return Intrinsics.areEqual(this.categoria, stockBreakdown.categoria) && Intrinsics.areEqual(this.raza, stockBreakdown.raza) && this.cantidad == stockBreakdown.cantidad;
    }

    @Override
    public final int hashCode() {
        int categoriaHash = this.categoria.hashCode();
        int razaHash = this.raza.hashCode();
        int cantidadHash = Integer.hashCode(this.cantidad);
        // Example: categoria "A" (hash 65), raza "B" (hash 66) and cantidad 3 give (65*31+66)*31+3
        // = 2081*31+3 = 64514.
        return (categoriaHash * 31 + razaHash) * 31 + cantidadHash;
    }

    @Override
    public final String toString() {
        return "DesgloseStock(categoria=" + this.categoria + ", raza=" + this.raza + ", cantidad=" + this.cantidad + ")";
    }
}
