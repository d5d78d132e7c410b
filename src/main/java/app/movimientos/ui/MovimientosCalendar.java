/*
 * Composes the date row inside a group of its own. It picks the date to show, formats it, and
 * passes two slot lambdas to MaterialNodes.row: the formatted text, and a button whose content is
 * "Cambiar" and whose click runs onDateClick.
 */
package app.movimientos.ui;

import java.time.LocalDate;

import v0.r_2;

/**
 * The home's date row: the chosen day (today when none is chosen) as "Fecha: 15/12/2026" and the "Cambiar" button that
 * runs onDateClick (the calendar), in one row.
 */
public final class MovimientosCalendar {
    private MovimientosCalendar() {
    }

    public static final void DatePickerRow(ub.a_2 onDateClick, LocalDate today, LocalDate date, r_2 composer, int changed) {
        r_2 composerImpl = composer;
        composerImpl.W(-699262205);
        // When date is null, today must not be null, or the formatting below throws.
        LocalDate shown = date != null ? date : today;
        // The parts are joined without zero padding, so a single-digit day or month shows one
        // digit, and the year is printed as it is.
        String text = "Fecha: " + shown.getDayOfMonth() + "/" + shown.getMonthValue() + "/" + shown.getYear();
        Object label = (ub.e_2) (c, ch) -> {
            s0.l6_2.b(text, x.s0_2.a(1.0f), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, (r_2) c, 0, 0, 131068);
            return hb.b0_2.a;
        };
        Object change = (ub.e_2) (c, ch) -> {
            s0.i4_2.n(onDateClick, null, false, null, null, null,
                    d1.h.e(-699262100, (r_2) c, (ub.f) (scope, c2, ch2) -> {
                        s0.l6_2.b("Cambiar", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, (r_2) c2, 0, 0, 131070);
                        return hb.b0_2.a;
                    }), (r_2) c, 1572864, 62);
            return hb.b0_2.a;
        };
        material.MaterialNodes.row(-699262000, androidx.compose.foundation.layout.d_2.d(h1.m_2.a, 1.0f), composerImpl, label, change);
        composerImpl.p(false);
    }
}
