/*
 * An immutable holder of nine catalog lists. The data class derives equals, hashCode, copy and the
 * componentN functions from the nine constructor properties only.
 */
package app.model

/**
 * The nine catalogs read together from the local tables: the movement form, the sales screens,
 * the productive-unit forms and the stock screens all pick their choices from one bundle.
 *
 * Written in Kotlin because both languages build it: the Kotlin loader passes named arguments,
 * the Java mapper passes the nine lists in this order. The Java readers use the fields directly
 * (hence @JvmField), some under other names: `motivos` (reasons), `tenureConditions` (tenure)
 * and `entries` (municipalities, which the create-unit form lists). Those names are the same
 * lists, not copies, and take no part in equality.
 */
data class CatalogBundle(
    @JvmField val species: List<Species>,
    @JvmField val breeds: List<Breed>,
    @JvmField val categories: List<Category>,
    @JvmField val reasons: List<MotivoMovimientoEntity>,
    @JvmField val municipalities: List<Municipality>,
    @JvmField val tenure: List<TenureCondition>,
    @JvmField val waterSources: List<WaterSource>,
    @JvmField val soilTypes: List<SoilType>,
    @JvmField val pastureTypes: List<PastureType>
) {
    /**
     * These three are set from the constructor values. copy runs the constructor again, so after
     * copy(reasons = x) the new bundle's motivos is also x.
     */
    @JvmField val motivos: List<MotivoMovimientoEntity> = reasons
    @JvmField val tenureConditions: List<TenureCondition> = tenure
    @JvmField val entries: List<Municipality> = municipalities
}
