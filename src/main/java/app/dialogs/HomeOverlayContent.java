/*
 * Composable lambda of arity 2 that draws the home overlay from the captured day. The visible
 * state, the nav controller and the kind are held, but e reads only day.
 */
package app.dialogs;

import kotlin.jvm.internal.Lambda;
import java.time.LocalDate;

import v0.a1_2;
import v0.r_2;

/**
 * The home route's loading overlay (kind 28, the only one built): while the home data loads on the home tab, a
 * progress indicator over "Cargando información del día ..." (the remembered day); the overlay's visibility state
 * closes it.
 */
public final class HomeOverlayContent extends Lambda<Object> implements ub.e_2 {
    final a1_2 visible;
    final LocalDate day;
    final t4.a0_2 navController;
    final int kind;

    public HomeOverlayContent(a1_2 visible, LocalDate day, t4.a0_2 navController, int kind) {
        super(2);
        this.visible = visible;
        this.day = day;
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        r_2 composerImpl = (r_2) composer;
        // With the low flag bits equal to 2 and z() true, Q() is called and nothing is drawn.
        if ((((Number) changed).intValue() & 11) == 2 && composerImpl.z()) {
            composerImpl.Q();
            return hb.b0_2.a;
        }
        // The parts are not zero-padded and run day, month, year, so 7 May 2024 gives "7/5/2024".
        String day = this.day.getDayOfMonth() + "/" + this.day.getMonthValue() + "/" + this.day.getYear();
        material.ListenableFuture.show(null, 0L, 0f, 0L, 0, composerImpl, 0, 31);
        // The ellipsis follows the date directly, so the message ends in "7/5/2024...".
        s0.l6_2.b("Cargando información del día " + day + "...", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                composerImpl, 0, 0, 131070);
        return hb.b0_2.a;
    }
}
