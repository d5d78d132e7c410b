/*
 * Wraps the three FieldActionLambda constants that ButtonLambdas leaves out in g_2 objects, each
 * with a fixed int key and false.
 */
package app.campos.unidad;

import d1.g_2;

public abstract class FieldLambdas {
    public static final g_2 searchFieldLambda;
    public static final g_2 searchLambda;
    public static final g_2 registerFieldLambda;

    static {
        FieldActionLambda fieldActionLambda = FieldActionLambda.SEARCH_FIELD;
        searchFieldLambda = new g_2(1077366312, false, fieldActionLambda);
        FieldActionLambda fieldActionLambda2 = FieldActionLambda.SEARCH;
        searchLambda = new g_2(237128422, false, fieldActionLambda2);
        FieldActionLambda fieldActionLambda3 = FieldActionLambda.REGISTER_FIELD;
        registerFieldLambda = new g_2(1586627318, false, fieldActionLambda3);
    }
}
