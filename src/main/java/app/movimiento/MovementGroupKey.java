/*
 * Identifies a group of movements by productive unit, species, category, breed, movement reason
 * and an optional transfer destination. equals compares exactly these six fields and hashCode
 * folds in the same six, so keys built from equal values match in hash-based maps and sets.
 */
package app.movimiento;

import kotlin.jvm.internal.Intrinsics;
import app.compose.ComposeNodeHelper;
import app.core.IntHashing;

public final class MovementGroupKey {
    public final int productiveUnitId;
    public final int speciesId;
    public final int categoryId;
    public final int breedId;
    public final int movementReasonId;
    /**
     * May be null. Two null destinations compare equal, and a null adds 0 to the hash.
     */
    public final String destinationTransfer;

    /**
     * All five ids are plain ints, so swapped arguments still compile. The parameter names are the
     * Spanish ones that toString prints.
     */
    public MovementGroupKey(int unidadProductivaId, int especieId, int categoriaId, int razaId, int motivoMovimientoId, String destinoTraslado) {
        this.productiveUnitId = unidadProductivaId;
        this.speciesId = especieId;
        this.categoryId = categoriaId;
        this.breedId = razaId;
        this.movementReasonId = motivoMovimientoId;
        this.destinationTransfer = destinoTraslado;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MovementGroupKey)) {
            return false;
        }
        MovementGroupKey movementGroupKey = (MovementGroupKey) other;
        // The five ids are compared first as ints, then the destination through
        // Intrinsics.areEqual, which accepts nulls.
        if (this.productiveUnitId != movementGroupKey.productiveUnitId) {
            return false;
        }
        if (this.speciesId != movementGroupKey.speciesId) {
            return false;
        }
        if (this.categoryId != movementGroupKey.categoryId) {
            return false;
        }
        if (this.breedId != movementGroupKey.breedId) {
            return false;
        }
        if (this.movementReasonId != movementGroupKey.movementReasonId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.destinationTransfer, movementGroupKey.destinationTransfer)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the int itself, so productive unit id 5 starts the hash at 155.
        int result = Integer.hashCode(this.productiveUnitId) * 31;
        // Each later id is folded into the running value through IntHashing.combine with 31, in
        // the same field order that equals uses.
        int speciesHash = IntHashing.combine(this.speciesId, result, 31);
        int categoryHash = IntHashing.combine(this.categoryId, speciesHash, 31);
        int breedHash = IntHashing.combine(this.breedId, categoryHash, 31);
        int reasonHash = IntHashing.combine(this.movementReasonId, breedHash, 31);
        String destination = this.destinationTransfer;
        return reasonHash + (destination == null ? 0 : destination.hashCode());
    }

    @Override
    public final String toString() {
        // The labels use the Spanish parameter names, not the field names, and the destination
        // prints as null when absent.
        return ComposeNodeHelper.builderOf(this.productiveUnitId, this.speciesId, "MovementGroupKey(unidadProductivaId=", ", especieId=", ", categoriaId=").append(this.categoryId)
                .append(", razaId=").append(this.breedId).append(", motivoMovimientoId=").append(this.movementReasonId).append(", destinoTraslado=")
                .append(this.destinationTransfer).append(")").toString();
    }
}
