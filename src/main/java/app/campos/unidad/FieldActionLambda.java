/*
 * Draws one of thirteen fixed labels or icons for the field screens, chosen by an id stored at
 * construction. Each constant is built with arity 2 and wrapped by ButtonLambdas or FieldLambdas.
 * e receives the composer and an int of flags, switches on the id, and draws either text through
 * l6_2.b or a vector image through q2_2.b. Ids 0 to 11 have their own cases, and any other id
 * falls to default.
 */
package app.campos.unidad;

import kotlin.jvm.internal.Lambda;
import s0.h1_2;
import s0.j1_2;
import s0.l6_2;
import s0.q2_2;

/** Texts and icons for the field screens; the id given at construction selects which one is drawn. */
public final class FieldActionLambda extends Lambda<Object> implements ub.e_2 {
    /**
     * Ids 0, 3, 5, 8, 10, 11 and 12 draw text; ids 1, 2, 4, 6, 7 and 9 draw icons.
     */
    public static final FieldActionLambda SEARCH_FIELD = new FieldActionLambda(2, 0);
    public static final FieldActionLambda SEARCH = new FieldActionLambda(2, 1);
    public static final FieldActionLambda REGISTER_FIELD = new FieldActionLambda(2, 2);
    public static final FieldActionLambda OBSERVATIONS = new FieldActionLambda(2, 3);
    public static final FieldActionLambda EDIT = new FieldActionLambda(2, 4);
    public static final FieldActionLambda ADD = new FieldActionLambda(2, 5);
    public static final FieldActionLambda REGISTER = new FieldActionLambda(2, 6);
    public static final FieldActionLambda DELETE = new FieldActionLambda(2, 7);
    public static final FieldActionLambda PERCENTAGE = new FieldActionLambda(2, 8);
    /**
     * Id 9 draws exactly what EDIT (id 4) draws: the qd.d_2.z() icon described as "Editar" and
     * tinted with the theme colour a.
     */
    public static final FieldActionLambda EDIT_WATER_SOURCE = new FieldActionLambda(2, 9);
    public static final FieldActionLambda SURFACE = new FieldActionLambda(2, 10);
    public static final FieldActionLambda DISTANCE = new FieldActionLambda(2, 11);
    /**
     * Id 12 has no case of its own and reaches default, which shows the same text as DISTANCE.
     */
    public static final FieldActionLambda DISTANCE_DEFAULT = new FieldActionLambda(2, 12);
    /**
     * Stores the id, not the arity; e switches on it.
     */
    public final int $arity;

    public FieldActionLambda(int arity, int $id) {
        super(arity);
        this.$arity = $id;
    }

    @Override
    public final Object e(Object p1, Object p2) {
        // Each case reads the composer from p1 and the flags from p2. If flags & 11 equals 2 and
        // z() returns true, only Q() runs. Example: flags 2 gives 2 & 11 = 2, so z() decides;
        // flags 3 gives 3, and the content is drawn.
        switch (this.$arity) {
            case 0:
                {
                    v0.r_2 $composer = (v0.r_2) p1;
                    if ((((Number) p2).intValue() & 11) == 2 && $composer.z()) {
                        $composer.Q();
                    } else {
                        l6_2.b("Buscar campo por nombre o RNSPA", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                    }
                    return hb.b0_2.a;
                }
            case 1:
                {
                    v0.r_2 $composer = (v0.r_2) p1;
                    if ((((Number) p2).intValue() & 11) == 2 && $composer.z()) {
                        $composer.Q();
                    } else {
                        // Uses the dd.l_2.J() icon with the description "Buscar", and no tint or
                        // modifier.
                        q2_2.b(dd.l_2.J(), "Buscar", null, 0L, $composer, 48, 12);
                    }
                    return hb.b0_2.a;
                }
            case 2:
                {
                    v0.r_2 $composer = (v0.r_2) p1;
                    if ((((Number) p2).intValue() & 11) == 2 && $composer.z()) {
                        $composer.Q();
                    } else {
                        q2_2.b(dd.d_2.n(), "Registrar Campo", null, 0L, $composer, 48, 12);
                    }
                    return hb.b0_2.a;
                }
            case 3:
                {
                    v0.r_2 $composer = (v0.r_2) p1;
                    if ((((Number) p2).intValue() & 11) == 2 && $composer.z()) {
                        $composer.Q();
                    } else {
                        l6_2.b("Observaciones", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                    }
                    return hb.b0_2.a;
                }
            case 4:
                {
                    v0.r_2 $composer = (v0.r_2) p1;
                    if ((((Number) p2).intValue() & 11) == 2 && $composer.z()) {
                        $composer.Q();
                    } else {
                        // Tinted with the theme's a colour read through composer.j(j1_2.a). The
                        // trailing argument here is 4, not 12 as in the untinted icons.
                        q2_2.b(qd.d_2.z(), "Editar", null, ((h1_2) $composer.j(j1_2.a)).a, $composer, 48, 4);
                    }
                    return hb.b0_2.a;
                }
            case 5:
                {
                    v0.r_2 $composer = (v0.r_2) p1;
                    if ((((Number) p2).intValue() & 11) == 2 && $composer.z()) {
                        $composer.Q();
                    } else {
                        l6_2.b("Añadir", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                    }
                    return hb.b0_2.a;
                }
            case 6:
                {
                    v0.r_2 $composer = (v0.r_2) p1;
                    if ((((Number) p2).intValue() & 11) == 2 && $composer.z()) {
                        $composer.Q();
                    } else {
                        // Uses the same icon as REGISTER_FIELD, but with a null content
                        // description.
                        q2_2.b(dd.d_2.n(), null, null, 0L, $composer, 48, 12);
                    }
                    return hb.b0_2.a;
                }
            case 7:
                {
                    v0.r_2 $composer = (v0.r_2) p1;
                    if ((((Number) p2).intValue() & 11) == 2 && $composer.z()) {
                        $composer.Q();
                    } else {
                        u1.f vectorImage = n7.b_2.F();
                        long j = ((h1_2) $composer.j(j1_2.a)).w;
                        // The delete icon is the only one here with an explicit modifier, d_2.l
                        // with 20 on h1.m_2.a. It is tinted with the theme's w colour.
                        q2_2.b(vectorImage, "Eliminar", androidx.compose.foundation.layout.d_2.l(h1.m_2.a, 20), j, $composer, 432, 0);
                    }
                    return hb.b0_2.a;
                }
            case 8:
                {
                    v0.r_2 $composer = (v0.r_2) p1;
                    if ((((Number) p2).intValue() & 11) == 2 && $composer.z()) {
                        $composer.Q();
                    } else {
                        l6_2.b("Porcentaje (%)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                    }
                    return hb.b0_2.a;
                }
            case 9:
                {
                    v0.r_2 $composer = (v0.r_2) p1;
                    if ((((Number) p2).intValue() & 11) == 2 && $composer.z()) {
                        $composer.Q();
                    } else {
                        q2_2.b(qd.d_2.z(), "Editar", null, ((h1_2) $composer.j(j1_2.a)).a, $composer, 48, 4);
                    }
                    return hb.b0_2.a;
                }
            case 10:
                {
                    v0.r_2 $composer = (v0.r_2) p1;
                    if ((((Number) p2).intValue() & 11) == 2 && $composer.z()) {
                        $composer.Q();
                    } else {
                        l6_2.b("Superficie (ha)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                    }
                    return hb.b0_2.a;
                }
            case 11:
                {
                    v0.r_2 $composer = (v0.r_2) p1;
                    if ((((Number) p2).intValue() & 11) == 2 && $composer.z()) {
                        $composer.Q();
                    } else {
                        l6_2.b("Distancia a Fuente de Agua (mts)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                    }
                    return hb.b0_2.a;
                }
            // Reached by DISTANCE_DEFAULT (id 12) and by any id outside 0 to 11.
            default:
                {
                    v0.r_2 $composer = (v0.r_2) p1;
                    if ((((Number) p2).intValue() & 11) == 2 && $composer.z()) {
                        $composer.Q();
                    } else {
                        l6_2.b("Distancia a Fuente de Agua (mts)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                    }
                    return hb.b0_2.a;
                }
        }
    }
}
