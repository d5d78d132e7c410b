/*
 * FaqScreen first checks that both callbacks are non-null, then folds into dirty whether each one
 * counts as changed. From that it either composes a Scaffold with a header slot and a body slot,
 * or skips. FaqRestart is stored on both paths so the runtime can repeat the call with the same
 * callbacks.
 */
package faq;

import kotlin.jvm.internal.Lambda;
import app.navigation.callbacks.NavigationCallbacks;

import v0.r_2;
import v0.s1_2;

/** The help route ("help"): frequent questions and the way to the user's support queries. */
public final class FaqScreens {
    private FaqScreens() {
    }

    /**
     * A Scaffold with the header "Ayuda" (back: onBack) over FaqContentComposable's body: the title "Preguntas
     * Frecuentes", the question categories and the "Ver Mis Consultas (Soporte)" button (onTickets, to tickets_list).
     */
    public static final void FaqScreen(NavigationCallbacks onBack, NavigationCallbacks onTickets, v0.ComposerImpl composer, int changed) {
        vb.k_2.f(onBack, "onBack");
        vb.k_2.f(onTickets, "onTickets");
        r_2 composerImpl = ((r_2) composer).Y(-1019407412);
        // h decides each part: 4 or 2 for onBack, 32 or 16 for onTickets.
        int dirty = changed | (composerImpl.h(onBack) ? 4 : 2) | (composerImpl.h(onTickets) ? 32 : 16);
        // Masking with 91 gives 18 only when h returned false for both callbacks and bits 1, 8 and
        // 64 of changed are clear, e.g. changed 0 with both false gives 0|2|16 = 18 and skips.
        if ((dirty & 91) != 18 || !composerImpl.z()) {
            // Both slots use fixed keys; the header gets the title and onBack, and the body gets
            // only onTickets.
            s0.n4_2.a(null, d1.h.e(-1019407040, composerImpl, new app.ui.ScreenSlot(5, "Ayuda", onBack)), null, null, null, 0, 0L, 0L, null,
                    d1.h.e(-1019406897, composerImpl, new FaqContentComposable(onTickets, 1)), composerImpl, 805306416, 509);
        } else {
            composerImpl.Q();
        }
        s1_2 scope = composerImpl.r();
        if (scope != null) {
            // Stored on both paths, with the caller's changed rather than dirty.
            scope.d = new FaqRestart(onBack, onTickets, changed);
        }
    }

    /** FaqScreen's restart block. */
    static final class FaqRestart extends Lambda<Object> implements ub.e_2 {
        final NavigationCallbacks onBack;
        final NavigationCallbacks onTickets;
        final int changed;

        FaqRestart(NavigationCallbacks onBack, NavigationCallbacks onTickets, int changed) {
            // Arity 2 matches e's two parameters, the composer and the changed value.
            super(2);
            this.onBack = onBack;
            this.onTickets = onTickets;
            this.changed = changed;
        }

        @Override
        public final Object e(Object composer, Object changedObject) {
            ((Number) changedObject).intValue();
            // The passed changed value is read and dropped; the saved changed gets its lowest bit
            // set before z_2.D.
            FaqScreen(this.onBack, this.onTickets, (r_2) composer, v0.z_2.D(this.changed | 1));
            return hb.b0_2.a;
        }
    }
}
