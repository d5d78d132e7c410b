/*
 * Builds the screen model of a productive unit from its stored row and the soil and pasture lists
 * already collected for it. It is a static helper only: it reads the entity's fields and passes
 * both lists through unchanged.
 */
package app.sync2;

import app.data.ProductiveUnitEntity;
import app.model.ProductiveUnit;
import java.util.List;

/**
 * The stored-unit join that AlertMergeFunction calls as UiUtils.toUnidadWithDetails (its owner in
 * app.ui, the screens' UiUtils, does not build yet; AlertMergeFunction resolves this one from its
 * own package).
 */
public final class UiUtils {

    /**
     * Private, so the class is never instantiated.
     */
    private UiUtils() {
    }

    /**
     * One stored unit with its soil shares (SoilInfo) and pasture shares (PastureInfo), in the
     * order the cross-reference rows gave them. The tenure condition is the model's landTenureId.
     */
    public static ProductiveUnit toUnidadWithDetails(ProductiveUnitEntity entity, List soils, List pastures) {
        // The arguments follow ProductiveUnit's positional order, and the two lists are passed on
        // as given.
        return new ProductiveUnit(entity.productiveUnitId, entity.productiveUnitName, entity.localIdentifier,
                entity.surface, entity.latitude, entity.longitude, entity.municipalityId,
                entity.tenureConditionId, entity.humanWaterSourceId, entity.humanWaterAtHome,
                entity.humanWaterDistance, entity.animalWaterSourceId, entity.animalWaterDistance,
                entity.inhabited, entity.observations, soils, pastures);
    }
}
