/*
 * Renders one section of the edit form as plain text lines. e picks the body by kind, line emits
 * each string through s0.l6_2.b, and the two lookup helpers turn ids into catalog names. Every
 * body reads state.getValue() at the time of the call.
 */
package sections;

import kotlin.jvm.internal.Lambda;
import app.campos.unidad.EditUnidadProductivaState;
import app.model.CatalogBundle;

import java.util.List;

import v0.a1_2;
import v0.r_2;

/**
 * The productive unit edit form's section bodies (merged composable content of (composer, changed), chosen by kind),
 * each read from the form's state: 4 the save button's label ("Guardando..." while saving), 5 the basic information
 * (surface, tenure, whether the producer lives there), 6 the water sources for people and animals with their
 * distances. Catalog names are looked up by id; an id with no catalog entry shows as "-".
 */
public final class SectionContentLambda extends Lambda<Object> implements ub.e_2 {
    public final a1_2 state;
    public final int kind;

    public SectionContentLambda(Object state, int kind) {
        // Arity two. The state argument is cast to a1_2 in the constructor, so a wrong type fails
        // there rather than during composition.
        super(2);
        this.state = (a1_2) state;
        this.kind = kind;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        r_2 composerImpl = (r_2) composer;
        // This early return composes nothing for any kind, including kinds without a body.
        if ((((Number) changed).intValue() & 11) == 2 && composerImpl.z()) {
            composerImpl.Q();
            return hb.b0_2.a;
        }
        EditUnidadProductivaState form = (EditUnidadProductivaState) this.state.getValue();
        switch (this.kind) {
            case 4:
                line(form.isSaving ? "Guardando..." : "Guardar Cambios", composerImpl);
                break;
            case 5:
                // An empty or null surface shows "-", while for example "12.5" shows "Superficie:
                // 12.5 ha".
                line("Superficie: " + (form.superficie == null || form.superficie.isEmpty() ? "-" : form.superficie + " ha"), composerImpl);
                line("Condición de tenencia: " + tenureName(form.catalogos, form.condicionTenenciaId), composerImpl);
                line("Habita en el campo: " + (form.habita ? "Sí" : "No"), composerImpl);
                break;
            case 6:
                // Water for people is either in the house or at a distance (metres) from it.
                String human = waterName(form.catalogos, form.aguaHumanoFuenteId)
                        + (form.aguaHumanoEnCasa ? " (en la casa)" : distance(form.aguaHumanoDistancia));
                line("Agua para consumo humano: " + human, composerImpl);
                // Unlike the human water, the animal water has no in-house case. The distance
                // suffix is always appended and is empty when no distance is set.
                line("Agua para los animales: " + waterName(form.catalogos, form.aguaAnimalFuenteId) + distance(form.aguaAnimalDistancia), composerImpl);
                break;
            default:
                throw new IllegalStateException("SectionContentLambda kind " + this.kind + " has no body in the tree");
        }
        return hb.b0_2.a;
    }

    private static void line(String text, r_2 composerImpl) {
        s0.l6_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
    }

    /**
     * Null or empty gives "", so callers can append the result unconditionally. For example, "300"
     * gives " a 300 m".
     */
    private static String distance(String metres) {
        return metres == null || metres.isEmpty() ? "" : " a " + metres + " m";
    }

    /**
     * Linear search of the tenure catalog by id. A null catalog, a null id or no match gives "-".
     */
    private static String tenureName(CatalogBundle catalogos, Integer id) {
        if (catalogos == null || id == null) {
            return "-";
        }
        for (Object entry : (List<?>) catalogos.tenure) {
            app.model.TenureCondition tenure = (app.model.TenureCondition) entry;
            if (tenure.id == id) {
                return tenure.nombre;
            }
        }
        return "-";
    }

    private static String waterName(CatalogBundle catalogos, Integer id) {
        if (catalogos == null || id == null) {
            return "-";
        }
        // Same lookup as tenureName, over waterSources, returning the first matching name.
        for (Object entry : (List<?>) catalogos.waterSources) {
            app.model.WaterSource source = (app.model.WaterSource) entry;
            if (source.id == id) {
                return source.name;
            }
        }
        return "-";
    }
}
