/*
 * A card lambda that, on d, either skips through Q() or composes a column through
 * MaterialNodes.column. The column's modifier puts onClick on d_2.c and then applies 16.0f through
 * c_2.j. Its body composes the title, using v2.x_2.l and the g field read from s0.r6_2.a, and then
 * a plain second line.
 */
package cards;

import kotlin.jvm.internal.Lambda;

/**
 * The content of a home card, chosen by kind: 24 is the productive units card (CamposSection), a clickable column
 * with the title "Mis Campos" and a line that leads to the list; a click runs onClick.
 */
public final class CamposCardLambda extends Lambda<Object> implements ub.f {
    public final int kind;
    public final ub.a_2 onClick;

    public CamposCardLambda(int kind, ub.a_2 onClick) {
        super(3);
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        v0.r_2 composer = (v0.r_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // A skipped pass returns at once and builds neither the modifier nor the body.
        if ((changed & 81) == 16 && composer.z()) {
            composer.Q();
            return hb.b0_2.a;
        }
        h1.p_2 clickable = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.d_2.c, true, null,
                this.onClick, 6);
        // The body is a new lambda on each pass, and it uses its own composer argument rather than
        // the outer one.
        Object body = (ub.e_2) (c, ch) -> {
            v0.r_2 inner = (v0.r_2) c;
            s0.l6_2.b("Mis Campos", null, 0L, 0L, v2.x_2.l, 0L, null, 0L, 0, false, 0, 0, null,
                    ((s0.q6_2) inner.j(s0.r6_2.a)).g, inner, 196614, 0, 65502);
            s0.l6_2.b("Ver y gestionar sus unidades productivas", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    null, inner, 6, 0, 131070);
            return hb.b0_2.a;
        };
        material.MaterialNodes.column(-1118231406, androidx.compose.foundation.layout.c_2.j(clickable, 16.0f), body, false,
                composer);
        return hb.b0_2.a;
    }
}
