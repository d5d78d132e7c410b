/*
 * Immutable link row pairing a productive unit id with a pasture type id and an optional
 * percentage. equals, hashCode and toString all use the three fields, so the same pair with a
 * different or missing percentage is a different value.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;
import app.compose.ComposeNodeHelper;
import app.core.IntHashing;

public final class ProductiveUnitPastureTypeCrossRef {
    public final int productiveUnitId;
    public final int pastureTypeId;
    /**
     * Boxed, so it may be null. equals treats null and 0 as different, yet hashCode adds 0 for
     * both; equal hashes for unequal rows are allowed by the hash contract.
     */
    public final Integer percentage;

    public ProductiveUnitPastureTypeCrossRef(int productiveUnitId, int pastureTypeId, Integer percentage) {
        this.productiveUnitId = productiveUnitId;
        this.pastureTypeId = pastureTypeId;
        this.percentage = percentage;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ProductiveUnitPastureTypeCrossRef)) return false;
        ProductiveUnitPastureTypeCrossRef other = (ProductiveUnitPastureTypeCrossRef) obj;
        if (this.productiveUnitId != other.productiveUnitId) return false;
        if (this.pastureTypeId != other.pastureTypeId) return false;
        if (!Intrinsics.areEqual(this.percentage, other.percentage)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = IntHashing.mixInt(this.pastureTypeId, Integer.hashCode(this.productiveUnitId) * 31, 31);
        return hash + (this.percentage == null ? 0 : this.percentage.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = ComposeNodeHelper.startIdBuilder(this.productiveUnitId, this.pastureTypeId, "UnidadProductivaTipoPastoCrossRef(unidadProductivaId=", ", tipoPastoId=", ", porcentaje=");
        sb.append(this.percentage);
        sb.append(')');
        return sb.toString();
    }

	// Read accessors that EntityInsertAdapter.bind calls.
	public int getProductiveUnitId() { return productiveUnitId; }
	public int getPastureTypeId() { return pastureTypeId; }
	public Integer getPercentage() { return percentage; }
}
