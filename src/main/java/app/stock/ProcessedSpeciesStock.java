/*
 * Per-species summary holding a non-null name, a total, a breakdown list and a color packed in a
 * long. Equality and hashing cover all four fields. Colors are compared through
 * ColorConstants.sameColor and printed through ColorConstants.format.
 */
package app.stock;

import kotlin.jvm.internal.Intrinsics;
import app.color.ColorConstants;

import app.core.IntHashing;

import java.util.ArrayList;

public final class ProcessedSpeciesStock {
    public final String name;
    public final int totalStock;
    public final ArrayList breakdown;
    public final long color;

    /**
     * Only the name is checked for null here.
     */
    public ProcessedSpeciesStock(String nombre, int totalStock, ArrayList breakdown, long color) {
        Intrinsics.checkNotNullParameter(nombre, "nombre");
        this.name = nombre;
        this.totalStock = totalStock;
        this.breakdown = breakdown;
        this.color = color;
    }

    @Override
    public boolean equals(Object o) {
        if (this != o) {
            if (o instanceof ProcessedSpeciesStock) {
                ProcessedSpeciesStock other = (ProcessedSpeciesStock)o;
                if (Intrinsics.areEqual(this.name, other.name) && this.totalStock == other.totalStock && this.breakdown.equals(other.breakdown) && ColorConstants.sameColor(this.color, other.color)) {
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
        // Folds the name, the total (through IntHashing.combineInt) and the breakdown with the
        // factor 31. It then adds Long.hashCode of the color, which XORs the color's upper and
        // lower 32 bits.
        int hash = this.name.hashCode() * 31;
        hash = IntHashing.combineInt(this.totalStock, hash, 31);
        hash = (hash + this.breakdown.hashCode()) * 31;
        int seed = ColorConstants.SEED;
        return hash + Long.hashCode(this.color);
    }

    @Override
    public String toString() {
        String colorText = ColorConstants.format(this.color);
        // The printed labels are ProcessedEspecieStock, nombre, stockTotal and desglose, not the
        // Java names, so a log search by field name will not find them.
        StringBuilder builder = new StringBuilder("ProcessedEspecieStock(nombre=");
        builder.append(this.name);
        builder.append(", stockTotal=");
        builder.append(this.totalStock);
        builder.append(", desglose=");
        builder.append(this.breakdown);
        builder.append(", color=");
        builder.append(colorText);
        builder.append(")");
        return builder.toString();
    }
}
