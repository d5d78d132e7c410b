/*
 * Wraps each FilterLabelContent singleton in a g_2 with a fixed int key and false, giving
 * FilterItemContent its three chip labels.
 */
package app.piechart;

import d1.g_2;

public abstract class FilterLambdas {
    public static final g_2 todosLambda = new g_2(-309929709, false, FilterLabelContent.TODOS);
    public static final g_2 categoryLambda = new g_2(-1230658180, false, FilterLabelContent.POR_CATEGORIA);
    public static final g_2 breedLambda;

    static {
        breedLambda = new g_2(880033179, false, FilterLabelContent.POR_RAZA);
    }
}
