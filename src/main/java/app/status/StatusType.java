/*
 * Maps each declaration state to the lowercase, hyphenated key the backend uses. ALL lists the
 * states in declaration order, so reordering the constants reorders every list built from it.
 */
package app.status;

import java.util.Arrays;
import java.util.List;

/**
 * The states of a sales declaration (its estado, as the backend sends it), in the order
 * ScreenHelpers.statusForKey presents them. UNKNOWN stands for a key that matches none.
 */
public enum StatusType {
    COMPROMETIDO("comprometido"),
    RECOGIDO("recogido"),
    EN_MATADERO("en-matadero"),
    // Not among the states the tree names; the key is read from statusForKey's label "Finalizado".
    FINALIZADO("finalizado"),
    RECHAZADO_CARGA("rechazado-carga"),
    MATADERO_RECHAZADO("matadero-rechazado"),
    RECHAZADO_FINAL("rechazado-final"),
    CANCELADO_REGRESANDO("cancelado-regresando"),
    PENDIENTE("pendiente"),
    /**
     * UNKNOWN is declared last, so it always ends ALL, after every real state.
     */
    UNKNOWN("unknown");

    /** Every state, in declaration order (the enum's entries). */
    public static final List<StatusType> ALL = Arrays.asList(values());

    public final String key;

    StatusType(String key) {
        this.key = key;
    }
}
