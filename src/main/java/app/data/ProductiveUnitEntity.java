/*
 * Immutable record of one productive unit: its id, name, local identifier and surface, optional
 * coordinates, municipality, optional tenure and water-supply ids, distances and flags, then
 * observations and the active and complete flags. Only the name is required to be non-null; every
 * boxed field may be null and is compared with null-safe equality. equals checks all seventeen
 * fields and hashCode folds them in declaration order with 31 as the multiplier, so changing any
 * single field gives a distinct value.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;
import app.compose.ComposeNodeHelper;
import app.core.IntHashing;

public final class ProductiveUnitEntity {
    public final int productiveUnitId;
    public final String productiveUnitName;
    public final String localIdentifier;
    public final float surface;
    /**
     * Latitude and longitude are boxed and each may be null on its own. In equals a null matches
     * only null, and in hashCode a null adds 0.
     */
    public final Double latitude;
    public final Double longitude;
    public final int municipalityId;
    /**
     * The boxed Integer and Boolean fields from here down are optional. In equals a null is
     * unequal to 0 or false. In the hash, however, an Integer 0 and a null both add 0, so they
     * collide without being equal.
     */
    public final Integer tenureConditionId;
    public final Integer humanWaterSourceId;
    public final Boolean humanWaterAtHome;
    public final Integer humanWaterDistance;
    public final Integer animalWaterSourceId;
    public final Integer animalWaterDistance;
    public final Boolean inhabited;
    public final String observations;
    public final boolean active;
    public final boolean complete;

    public ProductiveUnitEntity(int productiveUnitId, String nombre, String localIdentifier, float surface,
                                Double latitude, Double longitude, int municipalityId,
                                Integer tenureConditionId, Integer humanWaterSourceId, Boolean humanWaterAtHome,
                                Integer humanWaterDistance, Integer animalWaterSourceId, Integer animalWaterDistance,
                                Boolean inhabited, String observations, boolean active, boolean complete) {
        // Only the name is null-checked. localIdentifier and observations accept null like the
        // other boxed fields.
        Intrinsics.checkNotNullParameter(nombre, "nombre");
        this.productiveUnitId = productiveUnitId;
        this.productiveUnitName = nombre;
        this.localIdentifier = localIdentifier;
        this.surface = surface;
        this.latitude = latitude;
        this.longitude = longitude;
        this.municipalityId = municipalityId;
        this.tenureConditionId = tenureConditionId;
        this.humanWaterSourceId = humanWaterSourceId;
        this.humanWaterAtHome = humanWaterAtHome;
        this.humanWaterDistance = humanWaterDistance;
        this.animalWaterSourceId = animalWaterSourceId;
        this.animalWaterDistance = animalWaterDistance;
        this.inhabited = inhabited;
        this.observations = observations;
        this.active = active;
        this.complete = complete;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ProductiveUnitEntity)) return false;
        ProductiveUnitEntity other = (ProductiveUnitEntity) obj;
        if (this.productiveUnitId != other.productiveUnitId) return false;
        if (!Intrinsics.areEqual(this.productiveUnitName, other.productiveUnitName)) return false;
        if (!Intrinsics.areEqual(this.localIdentifier, other.localIdentifier)) return false;
        // Float.compare is used instead of !=, so two NaN surfaces count as equal while 0.0f and
        // -0.0f count as different.
        if (Float.compare(this.surface, other.surface) != 0) return false;
        if (!Intrinsics.areEqual(this.latitude, other.latitude)) return false;
        if (!Intrinsics.areEqual(this.longitude, other.longitude)) return false;
        if (this.municipalityId != other.municipalityId) return false;
        if (!Intrinsics.areEqual(this.tenureConditionId, other.tenureConditionId)) return false;
        if (!Intrinsics.areEqual(this.humanWaterSourceId, other.humanWaterSourceId)) return false;
        if (!Intrinsics.areEqual(this.humanWaterAtHome, other.humanWaterAtHome)) return false;
        if (!Intrinsics.areEqual(this.humanWaterDistance, other.humanWaterDistance)) return false;
        if (!Intrinsics.areEqual(this.animalWaterSourceId, other.animalWaterSourceId)) return false;
        if (!Intrinsics.areEqual(this.animalWaterDistance, other.animalWaterDistance)) return false;
        if (!Intrinsics.areEqual(this.inhabited, other.inhabited)) return false;
        if (!Intrinsics.areEqual(this.observations, other.observations)) return false;
        if (this.active != other.active) return false;
        if (this.complete != other.complete) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts from the id times 31 and folds in the name. Each following step adds one
        // field's hash (0 when null) and multiplies by 31. Any field removed from equals must also
        // leave this chain, or equal units could hash differently.
        int hash = ComposeNodeHelper.mixString(Integer.hashCode(this.productiveUnitId) * 31, this.productiveUnitName, 31);
        hash = (hash + (this.localIdentifier == null ? 0 : this.localIdentifier.hashCode())) * 31;
        hash = ComposeNodeHelper.mixFloat(this.surface, hash, 31);
        hash = (hash + (this.latitude == null ? 0 : this.latitude.hashCode())) * 31;
        hash = (hash + (this.longitude == null ? 0 : this.longitude.hashCode())) * 31;
        hash = IntHashing.mixInt(this.municipalityId, hash, 31);
        hash = (hash + (this.tenureConditionId == null ? 0 : this.tenureConditionId.hashCode())) * 31;
        hash = (hash + (this.humanWaterSourceId == null ? 0 : this.humanWaterSourceId.hashCode())) * 31;
        hash = (hash + (this.humanWaterAtHome == null ? 0 : this.humanWaterAtHome.hashCode())) * 31;
        hash = (hash + (this.humanWaterDistance == null ? 0 : this.humanWaterDistance.hashCode())) * 31;
        hash = (hash + (this.animalWaterSourceId == null ? 0 : this.animalWaterSourceId.hashCode())) * 31;
        hash = (hash + (this.animalWaterDistance == null ? 0 : this.animalWaterDistance.hashCode())) * 31;
        hash = (hash + (this.inhabited == null ? 0 : this.inhabited.hashCode())) * 31;
        // Observations and the active flag are folded in a single step. complete is then added
        // last, with no further multiply.
        hash = ComposeNodeHelper.mixBoolean((hash + (this.observations == null ? 0 : this.observations.hashCode())) * 31, 31, this.active);
        // Boolean.hashCode yields 1231 for true and 1237 for false, so flipping only complete
        // shifts the hash by exactly 6.
        return Boolean.hashCode(this.complete) + hash;
    }

    @Override
    public final String toString() {
        // The helper receives the prefix, id, name and the next label. The remaining fields are
        // then appended in declaration order, and a null boxed field prints as "null".
        StringBuilder sb = ComposeNodeHelper.startNamedBuilder("UnidadProductivaEntity(id=", this.productiveUnitId, ", nombre=", this.productiveUnitName, ", identificadorLocal=");
        sb.append(this.localIdentifier);
        sb.append(", superficie=").append(this.surface);
        sb.append(", latitud=").append(this.latitude);
        sb.append(", longitud=").append(this.longitude);
        sb.append(", municipioId=").append(this.municipalityId);
        sb.append(", condicionTenenciaId=").append(this.tenureConditionId);
        sb.append(", aguaHumanoFuenteId=").append(this.humanWaterSourceId);
        sb.append(", aguaHumanoEnCasa=").append(this.humanWaterAtHome);
        sb.append(", aguaHumanoDistancia=").append(this.humanWaterDistance);
        sb.append(", aguaAnimalFuenteId=").append(this.animalWaterSourceId);
        sb.append(", aguaAnimalDistancia=").append(this.animalWaterDistance);
        sb.append(", habita=").append(this.inhabited);
        sb.append(", observaciones=").append(this.observations);
        sb.append(", activo=").append(this.active);
        sb.append(", completo=").append(this.complete);
        sb.append(')');
        return sb.toString();
    }

	// Read accessors that EntityInsertAdapter.bind calls.
	public int getProductiveUnitId() { return productiveUnitId; }
	public String getProductiveUnitName() { return productiveUnitName; }
	public String getLocalIdentifier() { return localIdentifier; }
	public float getSurface() { return surface; }
	public Double getLatitude() { return latitude; }
	public Double getLongitude() { return longitude; }
	public int getMunicipalityId() { return municipalityId; }
	public Integer getTenureConditionId() { return tenureConditionId; }
	public Integer getHumanWaterSourceId() { return humanWaterSourceId; }
	public Boolean getHumanWaterAtHome() { return humanWaterAtHome; }
	public Integer getHumanWaterDistance() { return humanWaterDistance; }
	public Integer getAnimalWaterSourceId() { return animalWaterSourceId; }
	public Integer getAnimalWaterDistance() { return animalWaterDistance; }
	public Boolean getInhabited() { return inhabited; }
	public String getObservations() { return observations; }
	public boolean getActive() { return active; }
	public boolean getComplete() { return complete; }
}
