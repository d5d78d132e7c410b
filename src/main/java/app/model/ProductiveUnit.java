/*
 * Immutable snapshot of one productive unit: identity (id, name, local identifier), surface and
 * coordinates, municipality and land-tenure ids, water-source details for people and animals, an
 * inhabited flag, free-text observations and two lists of related items. Equality and hashing
 * cover all seventeen fields, and toString prints them in constructor order under its own labels.
 * Every field except id is a reference and may be null, apart from the two list fields, which
 * equals and hashCode dereference directly and so must be non-null.
 */
package app.model;

import app.compose.ComposeNodeHelper;
import java.util.List;
import java.util.Objects;

public final class ProductiveUnit {
    public final Integer animalWaterDistance;
    public final Integer animalWaterSourceId;
    /**
     * Ids such as municipalityId, landTenureId and the two water-source ids are stored as plain
     * Integer values; nothing here resolves them to the objects they refer to.
     */
    public final Integer municipalityId;
    public final String observations;
    /**
     * Declared as Object although the constructor only accepts a List; equality and hashing rely
     * on the stored list's own equals and hashCode.
     */
    public final Object soilTypes;
    public final Boolean inhabited;
    public final Integer humanWaterDistance;
    public final String localIdentifier;
    public final Object foragingResources;
    /**
     * Boxed Float, so equals goes through Float.equals, where 0.0f and -0.0f differ and NaN
     * matches NaN.
     */
    public final Float surface;
    public final Double latitude;
    public final String name;
    public final Double longitude;
    public final Integer humanWaterSourceId;
    public final Integer landTenureId;
    /**
     * The only primitive field; compared with == and hashed first.
     */
    public final int id;
    public final Boolean humanWaterAtHome;

    /**
     * Argument order, not the field declaration order, is the order used by equals, hashCode and
     * toString.
     */
    public ProductiveUnit(int id, String name, String localIdentifier, Float surface, Double latitude, Double longitude, Integer municipalityId, Integer landTenureId, Integer humanWaterSourceId, Boolean humanWaterAtHome, Integer humanWaterDistance, Integer animalWaterSourceId, Integer animalWaterDistance, Boolean inhabited, String observations, List soilTypes, List foragingResources) {
        this.id = id;
        this.name = name;
        this.localIdentifier = localIdentifier;
        this.surface = surface;
        this.latitude = latitude;
        this.longitude = longitude;
        this.municipalityId = municipalityId;
        this.landTenureId = landTenureId;
        this.humanWaterSourceId = humanWaterSourceId;
        this.humanWaterAtHome = humanWaterAtHome;
        this.humanWaterDistance = humanWaterDistance;
        this.animalWaterSourceId = animalWaterSourceId;
        this.animalWaterDistance = animalWaterDistance;
        this.inhabited = inhabited;
        this.observations = observations;
        this.soilTypes = soilTypes;
        this.foragingResources = foragingResources;
    }

    public final boolean equals(Object obj) {
        boolean result;
        if (this == obj) {
            return true;
        }
        // Short-circuits on the first mismatching field, checking id first; the two list fields
        // are compared last with their own equals, so both list order and element equality decide
        // the match.
        if ((obj instanceof ProductiveUnit)) {
            ProductiveUnit productiveUnit = (ProductiveUnit) obj;
            if (this.id == productiveUnit.id && Objects.equals(this.name, productiveUnit.name) && Objects.equals(this.localIdentifier, productiveUnit.localIdentifier) && Objects.equals(this.surface, productiveUnit.surface) && Objects.equals(this.latitude, productiveUnit.latitude) && Objects.equals(this.longitude, productiveUnit.longitude) && Objects.equals(this.municipalityId, productiveUnit.municipalityId) && Objects.equals(this.landTenureId, productiveUnit.landTenureId) && Objects.equals(this.humanWaterSourceId, productiveUnit.humanWaterSourceId) && Objects.equals(this.humanWaterAtHome, productiveUnit.humanWaterAtHome) && Objects.equals(this.humanWaterDistance, productiveUnit.humanWaterDistance) && Objects.equals(this.animalWaterSourceId, productiveUnit.animalWaterSourceId) && Objects.equals(this.animalWaterDistance, productiveUnit.animalWaterDistance) && Objects.equals(this.inhabited, productiveUnit.inhabited) && Objects.equals(this.observations, productiveUnit.observations) && this.soilTypes.equals(productiveUnit.soilTypes) && this.foragingResources.equals(productiveUnit.foragingResources)) {
                result = true;
                return result;
            }
        }
        result = false;
        return result;
    }

    public final int hashCode() {
        // Each step computes h = (h + fieldHash) * 31 starting from id * 31, with a null field
        // contributing 0; id 1 gives 31 before the name is added.
        int withId = Integer.hashCode(this.id) * 31;
        String name = this.name;
        // A null name contributes 0, so it hashes like a name whose hash is 0, while equals still
        // tells the two apart.
        int withName = (withId + (name == null ? 0 : name.hashCode())) * 31;
        String localIdentifier = this.localIdentifier;
        int withLocalIdentifier = (withName + (localIdentifier == null ? 0 : localIdentifier.hashCode())) * 31;
        Float surface = this.surface;
        int withSurface = (withLocalIdentifier + (surface == null ? 0 : surface.hashCode())) * 31;
        Double latitude = this.latitude;
        int withLatitude = (withSurface + (latitude == null ? 0 : latitude.hashCode())) * 31;
        Double longitude = this.longitude;
        int withLongitude = (withLatitude + (longitude == null ? 0 : longitude.hashCode())) * 31;
        Integer municipalityId = this.municipalityId;
        int withMunicipality = (withLongitude + (municipalityId == null ? 0 : municipalityId.hashCode())) * 31;
        Integer landTenureId = this.landTenureId;
        int withLandTenure = (withMunicipality + (landTenureId == null ? 0 : landTenureId.hashCode())) * 31;
        Integer humanWaterSourceId = this.humanWaterSourceId;
        int withHumanWaterSource = (withLandTenure + (humanWaterSourceId == null ? 0 : humanWaterSourceId.hashCode())) * 31;
        Boolean humanWaterAtHome = this.humanWaterAtHome;
        int withHumanWaterAtHome = (withHumanWaterSource + (humanWaterAtHome == null ? 0 : humanWaterAtHome.hashCode())) * 31;
        Integer humanWaterDistance = this.humanWaterDistance;
        int withHumanWaterDistance = (withHumanWaterAtHome + (humanWaterDistance == null ? 0 : humanWaterDistance.hashCode())) * 31;
        Integer animalWaterSourceId = this.animalWaterSourceId;
        int withAnimalWaterSource = (withHumanWaterDistance + (animalWaterSourceId == null ? 0 : animalWaterSourceId.hashCode())) * 31;
        Integer animalWaterDistance = this.animalWaterDistance;
        int withAnimalWaterDistance = (withAnimalWaterSource + (animalWaterDistance == null ? 0 : animalWaterDistance.hashCode())) * 31;
        Boolean inhabited = this.inhabited;
        int withInhabited = (withAnimalWaterDistance + (inhabited == null ? 0 : inhabited.hashCode())) * 31;
        String observations = this.observations;
        // Observations is folded like the others, but the last two terms are written inline: the
        // soil-type list hash is added and multiplied by 31, then the foraging-resource list hash
        // is added without a multiply.
        int observationsHash = 0;
        if (observations != null) {
            observationsHash = observations.hashCode();
        }
        return this.foragingResources.hashCode() + ((this.soilTypes.hashCode() + ((withInhabited + observationsHash) * 31)) * 31);
    }

    public final String toString() {
        // builderOf receives the opening label, id and name segments; the remaining fields are
        // appended one by one, and the list fields print through their own toString.
        StringBuilder builder = ComposeNodeHelper.builderOf("UnidadProductiva(id=", this.id, ", nombre=", this.name, ", identificadorLocal=");
        builder.append(this.localIdentifier);
        builder.append(", superficie=");
        builder.append(this.surface);
        builder.append(", latitud=");
        builder.append(this.latitude);
        builder.append(", longitud=");
        builder.append(this.longitude);
        builder.append(", municipioId=");
        builder.append(this.municipalityId);
        builder.append(", condicionTenenciaId=");
        builder.append(this.landTenureId);
        builder.append(", aguaHumanoFuenteId=");
        builder.append(this.humanWaterSourceId);
        builder.append(", aguaHumanoEnCasa=");
        builder.append(this.humanWaterAtHome);
        builder.append(", aguaHumanoDistancia=");
        builder.append(this.humanWaterDistance);
        builder.append(", aguaAnimalFuenteId=");
        builder.append(this.animalWaterSourceId);
        builder.append(", aguaAnimalDistancia=");
        builder.append(this.animalWaterDistance);
        builder.append(", habita=");
        builder.append(this.inhabited);
        builder.append(", observaciones=");
        builder.append(this.observations);
        builder.append(", tiposSuelo=");
        builder.append(this.soilTypes);
        builder.append(", recursosForrajeros=");
        builder.append(this.foragingResources);
        builder.append(")");
        return builder.toString();
    }
}
