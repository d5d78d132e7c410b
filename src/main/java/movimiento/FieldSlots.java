/*
 * Exposes the field-search text field's label and leading-icon lambdas as static aliases of
 * FieldLambdas' instances, read once when the class loads.
 */
package movimiento;

import app.campos.unidad.FieldLambdas;

/**
 * The slots of the field-search text field: its label ("Buscar campo por nombre o RNSPA") and
 * its leading search icon, the same composable lambdas as FieldLambdas'.
 */
public final class FieldSlots {
    public static final d1.g_2 label = FieldLambdas.searchFieldLambda;
    public static final d1.g_2 leadingIcon = FieldLambdas.searchLambda;

    private FieldSlots() {
    }
}
