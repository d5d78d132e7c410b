/*
 * Immutable link row pairing a productive unit id with a soil type id and a required int
 * percentage. All three fields are primitives, so equals, hashCode and toString need no null
 * handling.
 */
package app.data;

import app.compose.ComposeNodeHelper;
import app.core.IntHashing;
import text.SchemaUtil;

public final class ProductiveUnitSoilTypeCrossRef {
    public final int productiveUnitId;
    public final int soilTypeId;
    /**
     * Primitive int, so a percentage is always present. Nothing in this class limits it to a range
     * such as 0 to 100.
     */
    public final int percentage;

    public ProductiveUnitSoilTypeCrossRef(int productiveUnitId, int soilTypeId, int percentage) {
        this.productiveUnitId = productiveUnitId;
        this.soilTypeId = soilTypeId;
        this.percentage = percentage;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ProductiveUnitSoilTypeCrossRef)) return false;
        ProductiveUnitSoilTypeCrossRef other = (ProductiveUnitSoilTypeCrossRef) obj;
        if (this.productiveUnitId != other.productiveUnitId) return false;
        if (this.soilTypeId != other.soilTypeId) return false;
        if (this.percentage != other.percentage) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = IntHashing.mixInt(this.soilTypeId, Integer.hashCode(this.productiveUnitId) * 31, 31);
        // Integer.hashCode returns the value itself, so the percentage adds directly to the mixed
        // id hash; for example, a percentage of 40 adds exactly 40.
        return Integer.hashCode(this.percentage) + hash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = ComposeNodeHelper.startIdBuilder(this.productiveUnitId, this.soilTypeId, "UnidadProductivaTipoSueloCrossRef(unidadProductivaId=", ", tipoSueloId=", ", porcentaje=");
        // The builder, the percentage and the closing ")" are passed to SchemaUtil.appendEnd, and
        // its String result is the whole toString output.
        return SchemaUtil.appendEnd(sb, this.percentage, ")");
    }

	// Read accessors that EntityInsertAdapter.bind calls.
	public int getProductiveUnitId() { return productiveUnitId; }
	public int getSoilTypeId() { return soilTypeId; }
	public int getPercentage() { return percentage; }
}
