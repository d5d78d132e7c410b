// Stand-in for the renamed merged facade xb.a_2; here only r(tracker, change), VelocityTrackerKt's
// addPointerInputChange (the plain views deliver no pointer changes, so there is nothing to add), and P,
// rememberPullRefreshState(refreshing, onRefresh), handing on to pullrefresh.PullRefreshStateKt, and p(text, modifier),
// a page's body that the plain views show as the text itself; and f, the app's sales-declaration detail sheet content.
package xb;

public final class a_2 {
    /** The cache of an icon the code builds itself (Filled.Factory, ScreenHelpers.statusForKey). */
    public static u1.f h_2;

    /** roundToInt(value). */
    public static int R(float value) {
        // A NaN value gives 0 here, where Kotlin's roundToInt throws IllegalArgumentException;
        // other values round the same way, with halves going up.
        return Math.round(value);
    }

    private a_2() {
    }

    /**
     * The detail of a sales declaration (the history's bottom sheet): its amount, state, dates and remarks as label
     * and value rows, the rejection reason when there is one, and a "Cerrar" button that runs onDismiss.
     */
    public static void f(app.model.SalesDeclaration declaration, app.model.CatalogBundle catalogs, ub.a_2 onDismiss,
            Object onEdit, runtime.Composer composer, int changed) {
        y1.c_2.g("Cantidad", declaration.cantidad + " Animales", composer, 6);
        y1.c_2.g("Estado", declaration.estado, composer, 6);
        y1.c_2.g("Fecha de declaración", declaration.fechaDeclaracion, composer, 6);
        if (declaration.fechaRecogida != null) {
            y1.c_2.g("Fecha de recogida", declaration.fechaRecogida, composer, 6);
        }
        if (declaration.motivoRechazo != null) {
            y1.c_2.g("Motivo de rechazo", declaration.motivoRechazo, composer, 6);
        }
        if (declaration.observaciones != null) {
            y1.c_2.g("Observaciones", declaration.observaciones, composer, 6);
        }
        ub.e_2 closeLabel = (c, ch) -> {
            s0.l6_2.b("Cerrar", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, (runtime.Composer) c, 0, 0, 131070);
            return hb.b0_2.a;
        };
        s0.i4_2.n(onDismiss, null, true, null, null, null, closeLabel, composer, 0, 0);
    }

    public static void r(b2.d_2 tracker, a2.w_2 change) {
    }

    public static q0.l_2 P(boolean refreshing, Object onRefresh, runtime.Composer composer, int changed) {
        return (q0.l_2) pullrefresh.PullRefreshStateKt.rememberPullRefreshState(refreshing, onRefresh, composer);
    }

    public static void p(String text, h1.p_2 modifier, v0.r_2 composer, int changed) {
        s0.l6_2.b(text, modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, changed & 126, 0, 131068);
    }
}
