/*
 * Draws one of three fixed chip label texts through l6_2.b, choosing the text by classId. The
 * three shared instances are built once in the static block and wrapped by FilterLambdas, so no
 * other instances are needed.
 */
package app.piechart;

import kotlin.jvm.internal.Lambda;
import hb.b0_2;

import s0.l6_2;

import v0.r_2;

import ub.e_2;

public final class FilterLabelContent extends Lambda<Object> implements e_2 {
    /**
     * Each singleton is created with arity 2 and a distinct classId (0, 1 and 2) that selects its
     * text in e.
     */
    public static final FilterLabelContent TODOS;
    public static final FilterLabelContent POR_CATEGORIA;
    public static final FilterLabelContent POR_RAZA;
    public final int classId;

    static {
        FilterLabelContent filterLabelContent = new FilterLabelContent(2, 0);
        TODOS = filterLabelContent;
        FilterLabelContent filterLabelContent2 = new FilterLabelContent(2, 1);
        POR_CATEGORIA = filterLabelContent2;
        FilterLabelContent filterLabelContent3 = new FilterLabelContent(2, 2);
        POR_RAZA = filterLabelContent3;
    }

    /**
     * classId alone sets the output; any value besides 0 and 1 takes the default branch and shows
     * "Por Raza".
     */
    public FilterLabelContent(int arity, int classId) {
        super(arity);
        this.classId = classId;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                {
                    r_2 composer = (r_2) obj;
                    // The mask is 11 here, not the 81 used by the chips: flags 2 give 2 & 11 = 2
                    // and skip through composer.Q() when composer.z() is true, while flags 3 give
                    // 3 and draw the text.
                    if ((((Number) obj2).intValue() & 11) == 2 && composer.z()) {
                        composer.Q();
                    } else {
                        // Every label passes the same fixed arguments apart from its text, so the
                        // three chips differ only in wording.
                        l6_2.b("Todos", null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, null, composer, 6, 3120,
                                120830);
                    }
                    return b0_2.a;
                }
            case 1:
                {
                    r_2 composer2 = (r_2) obj;
                    if ((((Number) obj2).intValue() & 11) == 2 && composer2.z()) {
                        composer2.Q();
                    } else {
                        l6_2.b("Por Categor\u00eda", null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, null,
                                composer2, 6, 3120, 120830);
                    }
                    return b0_2.a;
                }
            // Reached by POR_RAZA, whose classId is 2.
            default:
                {
                    r_2 composer3 = (r_2) obj;
                    if ((((Number) obj2).intValue() & 11) == 2 && composer3.z()) {
                        composer3.Q();
                    } else {
                        l6_2.b("Por Raza", null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, null, composer3, 6,
                                3120, 120830);
                    }
                    return b0_2.a;
                }
        }
    }
}
