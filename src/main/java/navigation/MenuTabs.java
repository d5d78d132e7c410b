/*
 * Builds the month selector's title from the given date and lays out three slots in a full-width
 * row: a left arrow button calling onPrevious, the title, and a right arrow button calling onNext.
 * Only the month and year of the date are used; its day plays no part.
 */
package navigation;

import java.time.LocalDate;
import java.time.format.TextStyle;
import java.util.Locale;

import v0.r_2;

/**
 * The month selector of the sales history (merged under this name): the previous-month button, the month and year
 * ("Marzo 2026") and the next-month button, in one row; the buttons run the given callbacks.
 */
public final class MenuTabs {
    private MenuTabs() {
    }

    public static final void segmentedTabs(LocalDate month, Object onPrevious, Object onNext, runtime.Composer composer, int changed) {
        r_2 composerImpl = (r_2) composer;
        composerImpl.W(-2050217311);
        // The Spanish locale gives lowercase month names, so the first letter is raised below.
        Locale spanish = new Locale("es");
        String name = month.getMonth().getDisplayName(TextStyle.FULL, spanish);
        // E.g. a date in March 2026 gives "marzo", then "M" + "arzo" + " 2026" makes "Marzo 2026".
        String title = name.substring(0, 1).toUpperCase(spanish) + name.substring(1) + " " + month.getYear();
        Object previous = (ub.e_2) (c, ch) -> {
            arrowButton(onPrevious, "AutoMirrored.Filled.KeyboardArrowLeft", "Mes anterior", (r_2) c);
            return hb.b0_2.a;
        };
        Object label = (ub.e_2) (c, ch) -> {
            s0.l6_2.b(title, null, 0L, 0L, v2.x_2.k, 0L, null, 0L, 0, false, 0, 0, null, null, (r_2) c, 0, 0, 131038);
            return hb.b0_2.a;
        };
        Object next = (ub.e_2) (c, ch) -> {
            arrowButton(onNext, "AutoMirrored.Filled.KeyboardArrowRight", "Mes siguiente", (r_2) c);
            return hb.b0_2.a;
        };
        material.MaterialNodes.row(-2050217000, androidx.compose.foundation.layout.d_2.d(h1.m_2.a, 1.0f), composerImpl, previous, label, next);
        composerImpl.p(false);
    }

    /** An IconButton with the named arrow icon. */
    private static void arrowButton(Object onClick, String icon, String description, r_2 composerImpl) {
        Object arrow = (ub.e_2) (c, ch) -> {
            s0.q2_2.b(material.MaterialIcons.named(icon), description, null, o1.t_2.n, (r_2) c, 0, 12);
            return hb.b0_2.a;
        };
        // The group key is the icon name's hash, so the left and right buttons pass different
        // keys.
        s0.i4_2.j(onClick, null, false, null, d1.h.e(icon.hashCode(), composerImpl, arrow), composerImpl, 196608, 30);
    }
}
