/*
 * Composes one row of a lazy list of productive units from the unit at the given index: a
 * clickable name line and, below it, the local identifier. The click is wired only into the name's
 * modifier, so the identifier line does not react to taps. navController is captured at
 * construction and reaches the click through a callback that is built on every draw.
 */
package app.movimiento;

import kotlin.jvm.internal.Lambda;
import java.util.List;

import app.model.ProductiveUnit;
import h1.m_2;
import s0.l6_2;
import v0.r_2;

/**
 * The row of one productive unit in the campos list (kind 0): its name, and its identifier under it
 * when it has one. Tapping the row opens the unit's edit screen (ItemNavigationCallback kind 7).
 */
public final class UnidadItemContent extends Lambda<Object> implements ub.g_2 {
    public final List unidades;
    public final int kind;
    public final t4.a0_2 navController;

    public UnidadItemContent(List unidades, int kind, t4.a0_2 navController) {
        super(4);
        this.unidades = unidades;
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object k(Object scopeObject, Object indexObject, Object composerObject, Object flagsObject) {
        androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) scopeObject;
        int index = ((Number) indexObject).intValue();
        r_2 composer = (r_2) composerObject;
        int flags = ((Number) flagsObject).intValue();
        // The 6 and 48 masks hold the changed bits of the scope and the index; filled in when the
        // caller passed them as zero.
        if ((flags & 6) == 0) {
            flags |= composer.f(scope) ? 4 : 2;
        }
        if ((flags & 48) == 0) {
            flags |= composer.d(index) ? 32 : 16;
        }
        // By this point both masked pairs hold a decision. The row is drawn again unless the
        // result is 146 and composer.z() is true.
        if ((flags & 147) == 146 && composer.z()) {
            composer.Q();
        } else {
            // index must lie within unidades, and the element must be a ProductiveUnit.
            ProductiveUnit unit = (ProductiveUnit) this.unidades.get(index);
            composer.W(-1176520391);
            ItemNavigationCallback onClick = new ItemNavigationCallback(this.navController, 7);
            // The name is given with the row's modifier and a font size of 18 (defaults: all but 1 and 3).
            l6_2.b(unit.name == null ? "" : unit.name, androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.d_2.d(m_2.a, 1.0f), false, null, new OptionClickLambda(onClick, unit, 0), 7), 0.0f, 12, 1), 0L, dd.d_2.t(18), null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131060);
            // Only null leaves the identifier out; an empty identifier still draws a blank line.
            if (unit.localIdentifier != null) {
                l6_2.b(unit.localIdentifier, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            composer.p(false);
        }
        return hb.b0_2.a;
    }

}
