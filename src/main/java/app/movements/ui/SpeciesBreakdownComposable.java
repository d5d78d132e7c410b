/*
 * Draws the fixed heading Desglose por Especie as one lazy-list item. It holds no state, so the
 * single INSTANCE is shared through ComposableSingletons.
 */
package app.movements.ui;

import kotlin.jvm.internal.Lambda;
import h1.m_2;

import hb.b0_2;

import r2.o0;

import s0.h1_2;
import s0.j1_2;
import s0.l6_2;
import s0.q6_2;
import s0.r6_2;

import v0.r_2;

import app.movimientos.ui.x_2;

import vb.k_2;

public final class SpeciesBreakdownComposable extends Lambda<Object> implements ub.f {
    /**
     * It holds no state, so one instance serves every call. Arity 3 matches d's item scope,
     * composer and change flags.
     */
    public static final SpeciesBreakdownComposable INSTANCE = new SpeciesBreakdownComposable(3);

    public SpeciesBreakdownComposable(int arity) {
        super(arity);
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
        r_2 composerImpl = (r_2) obj2;
        int intValue = ((Number) obj3).intValue();
        k_2.f(item, "$this$item");
        // Skips the content when nothing changed and the composer allows skipping.
        if ((intValue & 81) == 16 && composerImpl.z()) {
            composerImpl.Q();
        } else {
            // Text style, weight and color are read from the composer on each run rather than
            // stored, so the heading follows whatever those lookups return at that time.
            o0 textStyle = ((q6_2) composerImpl.j(r6_2.a)).h;
            x_2 fontWeight = x_2.l;
            long color = ((h1_2) composerImpl.j(j1_2.a)).q;
            l6_2.b("Desglose por Especie", androidx.compose.foundation.layout.c_2.l(m_2.a, 0.0f, 8, 1), color, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 196662, 0, 65496);
        }
        return b0_2.a;
    }
}
