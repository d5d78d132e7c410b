/*
 * Holds one callback, action, and picks one of eight content blocks by kind, each of which hands
 * action to the content it builds. Cases 0 and default build buttons, 2 to 6 build screen headers
 * with fixed Spanish titles, and case 1 builds a paragraph whose word "Ventas" carries a tag and
 * its own style. Every branch first checks p2 & 11 == 2 together with composerImpl.z(), and calls
 * Q() instead of building content when both hold.
 */
package app.calendar;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import app.compose.MultiCaseLambda;
import app.theme.ThemeColors;
import app.ui.UiUtils;
import app.ui2.ActionButtonContent;
import app.coroutines2.y0_2;
import hb.Unit;
import java.util.ArrayList;
import o1.j0_2;
import r2.g0_2;
import r2.i0_2;
import r2.o0;
import s0.i4_2;
import s0.q6_2;
import s0.r6_2;
import ub.Function2;
import v0.r_2;
import app.movimientos.ui.x_2;

public final class FormScreenContent extends Lambda<Object> implements Function2 {
    public final int kind;
    public final Function0 action;

    public FormScreenContent(int i, Function0 callback0) {
        super(2);
        this.kind = i;
        this.action = callback0;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0:
                r_2 composerImpl = (r_2) p1;
                if ((((Number) p2).intValue() & 11) == 2 && composerImpl.z()) {
                    composerImpl.Q();
                } else {
                    // The shared dismissButtonComposable is the content, and action is the first
                    // argument, with the same constants as the default branch.
                    d1.g_2 buttonContent = CalendarLambdas.dismissButtonComposable;
                    i4_2.n(this.action, null, false, null, null, null, buttonContent, composerImpl, 805306368, 510);
                }
                return Unit.INSTANCE;
            case 1:
                r_2 composerImpl2 = (r_2) p1;
                if ((((Number) p2).intValue() & 11) == 2 && composerImpl2.z()) {
                    composerImpl2.Q();
                } else {
                    // Built in three runs: plain text, then the tagged and styled word "Ventas",
                    // then closing text. The append order fixes the character offsets the tag
                    // depends on.
                    r2.d_2 annotatedBuilder = new r2.d_2();
                    annotatedBuilder.b("El camión habilitado realiza recorridos periódicos para la recolección de animales.\n\n");
                    annotatedBuilder.b("Si desea vender parte de su stock, puede marcarlo en la pantalla ");
                    // "Ventas" is annotated so a tap on it can be detected, and drawn with its own style
                    r2.c_2 annotationRange = new r2.c_2(new i0_2("ventas"), annotatedBuilder.d.length(), 0, 4);
                    // The same range object goes into both the e and f lists of the builder.
                    ArrayList annotations = annotatedBuilder.e;
                    annotations.add(annotationRange);
                    annotatedBuilder.f.add(annotationRange);
                    annotations.size();
                    // f returns an index for this style, with ThemeColors.primary as its colour.
                    // That index is handed back to e once "Ventas" is appended, so the style
                    // covers only that word.
                    int styleIndex = annotatedBuilder.f(new g0_2(ThemeColors.primary, 0L, x_2.l, null, null, null, null, 0L, null, null, null, 0L, c3.l_2.c, null, 61434));
                    // The finally makes sure e(styleIndex) runs even if b throws, so the f/e
                    // pairing holds on every path.
                    try {
                        annotatedBuilder.b("Ventas");
                    } finally {
                        annotatedBuilder.e(styleIndex);
                    }
                    annotatedBuilder.d();
                    annotatedBuilder.b(".\n\nEsto nos permite planificar la ruta, marcar su ubicación y asegurar la visita a su establecimiento.");
                    r2.g_2 annotatedText = annotatedBuilder.g();
                    // Copies field k of the q6_2 value read through r6_2.a, replacing only its
                    // colour with a fixed value.
                    o0 textStyle = o0.a(((q6_2) composerImpl2.j(r6_2.a)).k, j0_2.d(4281811281L), 0L, null, null, 0L, 0L, null, 16777214);
                    composerImpl2.W(-1956910872);
                    // A new handler is built only when f reports that annotatedText or action
                    // changed, or when K() returns v0.l_2.a. Otherwise the value stored on an
                    // earlier pass is reused.
                    boolean textChanged = composerImpl2.f(annotatedText);
                    Function0 action = this.action;
                    boolean changed2 = textChanged | composerImpl2.f(action);
                    Object rememberedValue = composerImpl2.K();
                    if (changed2 || rememberedValue == v0.l_2.a) {
                        // MultiCaseLambda with kind 2 captures both the text and action. h0 stores
                        // it so that K() returns it on the next pass.
                        rememberedValue = new MultiCaseLambda(annotatedText, 2, action);
                        composerImpl2.h0(rememberedValue);
                    }
                    Function1 onAction = (Function1) rememberedValue;
                    composerImpl2.p(false);
                    // Draws annotatedText with textStyle and passes onAction as the eighth
                    // argument.
                    y0_2.c(annotatedText, null, textStyle, false, 0, 0, null, onAction, composerImpl2, 0);
                }
                return Unit.INSTANCE;
            case 2:
                r_2 composerImpl3 = (r_2) p1;
                if ((((Number) p2).intValue() & 11) == 2 && composerImpl3.z()) {
                    composerImpl3.Q();
                } else {
                    // Cases 2 to 6 differ only in the title string; each passes action, two nulls,
                    // and the constants 6 and 12.
                    UiUtils.ScreenHeader("Mis Campos", this.action, null, null, composerImpl3, 6, 12);
                }
                return Unit.INSTANCE;
            case 3:
                r_2 composerImpl4 = (r_2) p1;
                if ((((Number) p2).intValue() & 11) == 2 && composerImpl4.z()) {
                    composerImpl4.Q();
                } else {
                    UiUtils.ScreenHeader("Editar Información Básica", this.action, null, null, composerImpl4, 6, 12);
                }
                return Unit.INSTANCE;
            case 4:
                r_2 composerImpl5 = (r_2) p1;
                if ((((Number) p2).intValue() & 11) == 2 && composerImpl5.z()) {
                    composerImpl5.Q();
                } else {
                    UiUtils.ScreenHeader("Editar Observaciones", this.action, null, null, composerImpl5, 6, 12);
                }
                return Unit.INSTANCE;
            case 5:
                r_2 composerImpl6 = (r_2) p1;
                if ((((Number) p2).intValue() & 11) == 2 && composerImpl6.z()) {
                    composerImpl6.Q();
                } else {
                    UiUtils.ScreenHeader("Editar Agua", this.action, null, null, composerImpl6, 6, 12);
                }
                return Unit.INSTANCE;
            case 6:
                r_2 composerImpl7 = (r_2) p1;
                if ((((Number) p2).intValue() & 11) == 2 && composerImpl7.z()) {
                    composerImpl7.Q();
                } else {
                    UiUtils.ScreenHeader("Clima", this.action, null, null, composerImpl7, 6, 12);
                }
                return Unit.INSTANCE;
            default:
                r_2 composerImpl8 = (r_2) p1;
                if ((((Number) p2).intValue() & 11) == 2 && composerImpl8.z()) {
                    composerImpl8.Q();
                } else {
                    // Unlike case 0, the button content is built here from ActionButtonContent(3,
                    // 2), wrapped by d1.h.e under key 2087293986.
                    d1.g_2 content = d1.h.e(2087293986, composerImpl8, new ActionButtonContent(3, 2));
                    i4_2.n(this.action, null, false, null, null, null, content, composerImpl8, 805306368, 510);
                }
                return Unit.INSTANCE;
        }
    }
}
