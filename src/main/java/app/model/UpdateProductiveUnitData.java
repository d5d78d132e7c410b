/*
 * Immutable set of editable productive-unit attributes: surface, land-tenure and water-source ids,
 * water-at-home and distance values, an inhabited flag, observations and two lists. Every field is
 * nullable, and equals and hashCode handle null in all eleven, so a null field is a value of its
 * own rather than an error. The mask constructor builds an instance where chosen fields are forced
 * to null.
 */
package app.model;

import java.util.List;
import java.util.Objects;

public final class UpdateProductiveUnitData {
    public final Integer animalWaterDistance;
    public final Integer animalWaterSourceId;
    public final Boolean humanWaterAtHome;
    public final String observations;
    /**
     * Kept boxed so the value can carry true, false or null.
     */
    public final Boolean inhabited;
    public final Integer humanWaterDistance;
    /**
     * A Double here, while the full productive-unit record stores its surface as a Float.
     */
    public final Double surface;
    /**
     * Raw list; element types are not checked here.
     */
    public final List soilTypes;
    public final Integer humanWaterSourceId;
    public final List foragingResources;
    public final Integer landTenureId;

    /**
     * Argument order here is the order used by equals, hashCode and toString, which differs from
     * the field declaration order.
     */
    public UpdateProductiveUnitData(Double surface, Integer landTenureId, Integer animalWaterSourceId, Integer humanWaterSourceId, Boolean humanWaterAtHome, Integer humanWaterDistance, Integer animalWaterDistance, Boolean inhabited, String observations, List soilTypes, List foragingResources) {
        this.surface = surface;
        this.landTenureId = landTenureId;
        this.animalWaterSourceId = animalWaterSourceId;
        this.humanWaterSourceId = humanWaterSourceId;
        this.humanWaterAtHome = humanWaterAtHome;
        this.humanWaterDistance = humanWaterDistance;
        this.animalWaterDistance = animalWaterDistance;
        this.inhabited = inhabited;
        this.observations = observations;
        this.soilTypes = soilTypes;
        this.foragingResources = foragingResources;
    }

    // Every argument whose bit is set in mask is replaced by null.
    public UpdateProductiveUnitData(Double surface, Integer landTenureId, Integer animalWaterSourceId, Integer humanWaterSourceId, Boolean humanWaterAtHome, Integer humanWaterDistance, Integer animalWaterDistance, Boolean inhabited, String observations, List soilTypes, List foragingResources, int mask) {
        // Bits map to parameters in order: 0x1 surface, 0x2 landTenureId, 0x4 animalWaterSourceId,
        // 0x8 humanWaterSourceId, 0x10 humanWaterAtHome, 0x20 humanWaterDistance, 0x40
        // animalWaterDistance, 0x80 inhabited, 0x100 observations, 0x200 soilTypes, 0x400
        // foragingResources. Example: mask 0x101 nulls surface and observations and keeps the
        // rest; mask 0 keeps every argument, and bits above 0x400 have no effect.
        this((mask & 1) != 0 ? null : surface, (mask & 2) != 0 ? null : landTenureId, (mask & 4) != 0 ? null : animalWaterSourceId,
                (mask & 8) != 0 ? null : humanWaterSourceId, (mask & 0x10) != 0 ? null : humanWaterAtHome, (mask & 0x20) != 0 ? null : humanWaterDistance,
                (mask & 0x40) != 0 ? null : animalWaterDistance, (mask & 0x80) != 0 ? null : inhabited, (mask & 0x100) != 0 ? null : observations,
                (mask & 0x200) != 0 ? null : soilTypes, (mask & 0x400) != 0 ? null : foragingResources);
    }

    /**
     * Compares the eleven fields in constructor order with Objects.equals and returns false at the
     * first mismatch; two nulls match, and null never matches a value.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateProductiveUnitData)) {
            return false;
        }
        UpdateProductiveUnitData updateProductiveUnitData = (UpdateProductiveUnitData) obj;
        if (!Objects.equals(this.surface, updateProductiveUnitData.surface)) {
            return false;
        }
        if (!Objects.equals(this.landTenureId, updateProductiveUnitData.landTenureId)) {
            return false;
        }
        if (!Objects.equals(this.animalWaterSourceId, updateProductiveUnitData.animalWaterSourceId)) {
            return false;
        }
        if (!Objects.equals(this.humanWaterSourceId, updateProductiveUnitData.humanWaterSourceId)) {
            return false;
        }
        if (!Objects.equals(this.humanWaterAtHome, updateProductiveUnitData.humanWaterAtHome)) {
            return false;
        }
        if (!Objects.equals(this.humanWaterDistance, updateProductiveUnitData.humanWaterDistance)) {
            return false;
        }
        if (!Objects.equals(this.animalWaterDistance, updateProductiveUnitData.animalWaterDistance)) {
            return false;
        }
        if (!Objects.equals(this.inhabited, updateProductiveUnitData.inhabited)) {
            return false;
        }
        if (!Objects.equals(this.observations, updateProductiveUnitData.observations)) {
            return false;
        }
        // List equality through Objects.equals is element-wise and order-sensitive, so the same
        // soil types in a different order make the objects unequal.
        if (!Objects.equals(this.soilTypes, updateProductiveUnitData.soilTypes)) {
            return false;
        }
        if (!Objects.equals(this.foragingResources, updateProductiveUnitData.foragingResources)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        Double surface = this.surface;
        // Folds fields in constructor order as h = (h + fieldHash) * 31, null as 0, with
        // foragingResources added last without a multiply. Example: only inhabited = TRUE gives
        // 1231 * 31 * 31 * 31 = 36672721, from its own step plus the observations and soilTypes
        // steps.
        int lastHash = 0;
        int withSurface = (surface == null ? 0 : surface.hashCode()) * 31;
        Integer landTenureId = this.landTenureId;
        int withLandTenure = (withSurface + (landTenureId == null ? 0 : landTenureId.hashCode())) * 31;
        Integer animalWaterSourceId = this.animalWaterSourceId;
        int withAnimalWaterSource = (withLandTenure + (animalWaterSourceId == null ? 0 : animalWaterSourceId.hashCode())) * 31;
        Integer humanWaterSourceId = this.humanWaterSourceId;
        int withHumanWaterSource = (withAnimalWaterSource + (humanWaterSourceId == null ? 0 : humanWaterSourceId.hashCode())) * 31;
        Boolean humanWaterAtHome = this.humanWaterAtHome;
        int withHumanWaterAtHome = (withHumanWaterSource + (humanWaterAtHome == null ? 0 : humanWaterAtHome.hashCode())) * 31;
        Integer humanWaterDistance = this.humanWaterDistance;
        int withHumanWaterDistance = (withHumanWaterAtHome + (humanWaterDistance == null ? 0 : humanWaterDistance.hashCode())) * 31;
        Integer animalWaterDistance = this.animalWaterDistance;
        int withAnimalWaterDistance = (withHumanWaterDistance + (animalWaterDistance == null ? 0 : animalWaterDistance.hashCode())) * 31;
        Boolean inhabited = this.inhabited;
        int withInhabited = (withAnimalWaterDistance + (inhabited == null ? 0 : inhabited.hashCode())) * 31;
        String observations = this.observations;
        int withObservations = (withInhabited + (observations == null ? 0 : observations.hashCode())) * 31;
        List soilTypes = this.soilTypes;
        int withSoilTypes = (withObservations + (soilTypes == null ? 0 : soilTypes.hashCode())) * 31;
        List foragingResources = this.foragingResources;
        if (foragingResources != null) {
            lastHash = foragingResources.hashCode();
        }
        return withSoilTypes + lastHash;
    }

    /**
     * Prints fields in constructor order under the labels written here, which are not the Java
     * field names; null fields print as null.
     */
    public final String toString() {
        return "UpdateUnidadProductivaData(superficie=" + this.surface + ", condicionTenenciaId=" + this.landTenureId + ", aguaAnimalFuenteId=" + this.animalWaterSourceId + ", aguaHumanoFuenteId=" + this.humanWaterSourceId + ", aguaHumanoEnCasa=" + this.humanWaterAtHome + ", aguaHumanoDistancia=" + this.humanWaterDistance + ", aguaAnimalDistancia=" + this.animalWaterDistance + ", habita=" + this.inhabited + ", observaciones=" + this.observations + ", tiposSuelo=" + this.soilTypes + ", recursosForrajeros=" + this.foragingResources + ")";
    }
}
