/*
 * Given the composer and a changed-flags number, either draws the icon from dd.d_2.p() labelled
 * "Salir" with a modifier built from size value 36, or calls Q() on the composer.
 */
package app.talnelor.compose;

import kotlin.jvm.internal.Lambda;
import hb.b0_2;

import s0.q2_2;

import v0.r_2;

/**
 * Icon shown inside the exit button.
 */
public final class ExitButtonContent extends Lambda<Object> implements ub.e_2 {
    public static final ExitButtonContent INSTANCE = new ExitButtonContent(2);

    public ExitButtonContent(int arity) {
        super(arity);
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        r_2 composer = (r_2) obj;
        // Skip when nothing changed and the composer allows skipping
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.z()) {
            q2_2.b(dd.d_2.p(), "Salir", androidx.compose.foundation.layout.d_2.l(h1.m_2.a, 36), 0L, composer, 432, 8);
        } else {
            composer.Q();
        }
        return b0_2.a;
    }
}
