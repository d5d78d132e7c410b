/*
 * One class covers the map screen's top-bar pieces and its restart block, and kind picks the
 * branch in e. The bar (0) nests a title lambda (2) and a back-button lambda (1), and the back
 * button nests the arrow, built as kind 4. Each instance fills only the fields its own kind reads
 * and leaves the rest null or 0.
 */
package weather;

import kotlin.jvm.internal.Lambda;
import a.a_2;

import d1.h;

import functions.Callback0;

import hb.b0_2;

import s0.i4_2;
import s0.l6_2;
import s0.q2_2;

import v0.r_2;
import v0.z_2;

/**
 * Two-argument composable lambdas of the windy map screen, chosen by kind: 0 the top bar, 1 its back button, 2 its
 * title, 3 the restart block of WindyMapScreenKt.WebViewScreen (changed holds the call's flags).
 */
public final class WindyMapLambda extends Lambda<Object> implements ub.e_2 {
    public final Callback0 onBack;
    public final String url;
    public final int changed;
    public final int kind;

    /**
     * changed is read only by kind 3, url only by kind 3, and onBack only by kinds 0, 1 and 3.
     */
    public WindyMapLambda(Callback0 onBack, String url, int changed, int kind) {
        super(2);
        this.onBack = onBack;
        this.url = url;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        r_2 composerImpl = (r_2) obj;
        int intValue = ((Number) obj2).intValue();
        switch (this.kind) {
            case 0:
                // With intValue 2 or 6, intValue & 11 is 2, so a true z() calls Q() and nothing is
                // drawn again; the same test guards kinds 1, 2 and the arrow.
                if ((intValue & 11) == 2 && composerImpl.z()) {
                    composerImpl.Q();
                } else {
                    // TopAppBar(title, navigationIcon = the back button); modifier, actions, height, insets and colors
                    // keep their defaults.
                    s0.r_2.b(h.e(-2002946417, composerImpl, new WindyMapLambda(null, null, 0, 2)), null, h.e(1290413904, composerImpl, new WindyMapLambda(this.onBack, null, 0, 1)), null, 0.0f, null, null, composerImpl, 390, 250);
                }
                break;
            case 1:
                if ((intValue & 11) == 2 && composerImpl.z()) {
                    composerImpl.Q();
                } else {
                    // Kind 1 passes onBack and the arrow lambda (kind 4) to i4_2.j; only kind 0
                    // builds kind 1, so onBack comes from the bar.
                    i4_2.j(this.onBack, null, false, null, h.e(-89377262, composerImpl, new WindyMapLambda(null, null, 0, 4)), composerImpl, 196608, 30);
                }
                break;
            case 2:
                if ((intValue & 11) == 2 && composerImpl.z()) {
                    composerImpl.Q();
                } else {
                    l6_2.b("Mapa en Tiempo Real", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 131070);
                }
                break;
            case 3:
                // Kind 3 skips the flag test and always composes WebViewScreen again, with the
                // flags it was made with plus bit 1, so 6 becomes 7.
                WindyMapScreenKt.WebViewScreen(this.url, this.onBack, composerImpl, z_2.D(this.changed | 1));
                break;
            // Any kind outside 0 to 3 lands here, and the class builds it only as 4.
            default:
                // The back button's arrow.
                if ((intValue & 11) == 2 && composerImpl.z()) {
                    composerImpl.Q();
                } else {
                    q2_2.b(a_2.u(), "Atr\u00e1s", null, 0L, composerImpl, 48, 12);
                }
                break;
        }
        return b0_2.a;
    }
}
