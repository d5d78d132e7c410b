/*
 * Renders one text value in one of eight layouts, picked by variant each time d is invoked with
 * three arguments. Every branch casts the second argument to v0.r_2 and the third to Number; only
 * branch 4 also reads the first argument, as x.l0 padding. Branches 0, 2, 3, 5 and 6 emit styled
 * text or a labelled value, and branch 1 wraps a new LabelContent in qd.e_2.a. Branch 4 and the
 * default branch each set up a layout node between a0() and p(true) and fill it with content. Only
 * the default branch checks for a null text, and shows a fallback string in that case.
 */
package app.movimiento;

import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.layout.FillElement;

import s0.d4_2;
import s0.h1_2;
import s0.j1_2;
import s0.l6_2;
import s0.q6_2;
import s0.r6_2;

import v0.m1_2;
import v0.q2_2;

/** Composable content lambdas chosen by {@link #variant}, each showing {@link #text}. */
public final class ComposableSections extends Lambda<Object> implements ub.f {

    /**
     * Selects the branch in d. Any value outside 0 to 6 reaches the default branch.
     */
    public final int variant;
    /**
     * May be null. Only the default branch tests for that; the other branches pass it on as is,
     * and in branch 6 String.concat throws NullPointerException for it.
     */
    public final String text;

    /**
     * Arguments come text first, then variant. super(3) matches the three-argument d.
     */
    public ComposableSections(String motivo, int variant) {
        super(3);
        this.variant = variant;
        this.text = motivo;
    }

    @Override
    public final Object d(Object p1, Object p2, Object p3) {
        switch (this.variant) {
            case 0: {
                v0.r_2 composerImpl0 = (v0.r_2) p2;
                int i = ((Number) p3).intValue();
                // The flag test for this three-argument form. With p3 = 16, 16 & 81 = 16, and Q()
                // runs if z() is true. With p3 = 17 the result is 17, so the content is emitted.
                if((i & 81) == 16 && composerImpl0.z()) {
                    composerImpl0.Q();
                }
                else {
                    r2.o0 style = ((q6_2) composerImpl0.j(r6_2.a)).g;
                    v2.x_2 weight = v2.x_2.l;
                    // The style is field g of the q6_2 looked up with r6_2.a, and the weight is
                    // v2.x_2.l. The call after this one follows the text with a value of 16.0f on
                    // h1.m_2.a.
                    l6_2.b(this.text, null, 0L, 0L, weight, 0L, null, 0L, 0, false, 0, 0, null, style, composerImpl0, 196608, 0, 65502);
                    x.c_2.b(androidx.compose.foundation.layout.d_2.e(h1.m_2.a, 16.0f), composerImpl0);
                }
                return hb.b0_2.a;
            }
            case 1: {
                v0.r_2 composerImpl5 = (v0.r_2)p2;
                int i2 = ((Number)p3).intValue();
                if ((i2 & 81) == 16 && composerImpl5.z()) {
                    composerImpl5.Q();
                }
                else {
                    // The inner content is created through d1.h.e with key 903135030 and a new
                    // LabelContent(0, text) on every run of this branch.
                    qd.e_2.a(Boolean.FALSE, null, null, null, "Button Loading Animation", null, d1.h.e(903135030, composerImpl5, new LabelContent(0, this.text)), composerImpl5, 1597440, 46);
                }
                return hb.b0_2.a;
            }
            case 2: {
                v0.r_2 composerImpl2 = (v0.r_2)p2;
                int i3 = ((Number)p3).intValue();
                if ((i3 & 81) == 16 && composerImpl2.z()) {
                    composerImpl2.Q();
                }
                else {
                    long red = o1.j0_2.d(4291176488L);
                    v2.x_2 weight = v2.x_2.l;
                    h1.p_2 modifier = androidx.compose.foundation.layout.c_2.j(h1.m_2.a, 12);
                    // Branches 2 and 3 both pass text with the fixed label "Motivo:" and the same
                    // color literal to a.a_2.c. Branch 2 uses weight v2.x_2.l and 12, while branch
                    // 3 uses style field l and 8.
                    a.a_2.c(this.text, "Motivo:", red, weight, null, modifier, composerImpl2, 200112, 16);
                }
                return hb.b0_2.a;
            }
            case 3: {
                v0.r_2 composerImpl3 = (v0.r_2)p2;
                int i4 = ((Number)p3).intValue();
                if ((i4 & 81) == 16 && composerImpl3.z()) {
                    composerImpl3.Q();
                }
                else {
                    long red = o1.j0_2.d(4291176488L);
                    h1.p_2 modifier = androidx.compose.foundation.layout.c_2.j(h1.m_2.a, 8);
                    r2.o0 style = ((q6_2) composerImpl3.j(r6_2.a)).l;
                    a.a_2.c(this.text, "Motivo:", red, null, style, modifier, composerImpl3, 197040, 8);
                }
                return hb.b0_2.a;
            }
            case 4: {
                // The first argument is used only in this branch, and it is cast to x.l0 before
                // the flags are read.
                x.l0 padding = (x.l0)p1;
                v0.r_2 composerImpl4 = (v0.r_2)p2;
                int i5 = ((Number)p3).intValue();
                // Skip when the padding is unchanged and the composer may skip
                if ((((i5 & 14) == 0 ? i5 | (composerImpl4.f(padding) ? 4 : 2) : i5) & 91) == 18 && composerImpl4.z()) {
                    composerImpl4.Q();
                }
                else {
                    FillElement fill = androidx.compose.foundation.layout.d_2.c;
                    // The fill modifier is first padded by padding, then passed to
                    // foundation.a_2.b together with o1.t_2.b and o1.j0_2.a.
                    h1.p_2 modifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.i(fill, padding), o1.t_2.b, o1.j0_2.a);
                    e2.l0 column = x.n_2.e(h1.c_2.d, false);
                    int hash = v0.z_2.r(composerImpl4);
                    m1_2 compositionContext = composerImpl4.l();
                    h1.p_2 modifier2 = h1.a_2.c(modifier, composerImpl4);
                    g2.i_2 factory = g2.j_2.b;
                    // a0() comes before the setters and p(true) comes after them, on the same
                    // path. S selects k(factory) over k0(), and the same pattern recurs in every
                    // layout branch of these files.
                    composerImpl4.a0();

                    if(composerImpl4.S)
                        composerImpl4.k(factory);
                    else
                        composerImpl4.k0();

                    v0.z_2.A(column, g2.j_2.f, composerImpl4);
                    v0.z_2.A(compositionContext, g2.j_2.e, composerImpl4);
                    g2.h node = g2.j_2.g;

                    // The hash from v0.z_2.r goes to a0.w_2.r only when S is true or vb.k_2.a
                    // finds that K() differs from it.
                    if(composerImpl4.S || !vb.k_2.a(composerImpl4.K(), hash))
                        a0.w_2.r(hash, composerImpl4, hash, node);

                    v0.z_2.A(modifier2, g2.j_2.d, composerImpl4);
                    String s = this.text;
                    // xb.a_2.p receives the text and the bare fill modifier, not the padded one.
                    xb.a_2.p(s, fill, composerImpl4, 48);
                    composerImpl4.p(true);
                }
                return hb.b0_2.a;
            }
            case 5: {
                v0.r_2 composerImpl6 = (v0.r_2)p2;
                int i6 = ((Number)p3).intValue();
                if ((i6 & 81) == 16 && composerImpl6.z()) {
                    composerImpl6.Q();
                }
                else {
                    // The color is field a of the h1_2 looked up with j1_2.a. The padding is 8 in
                    // the second float slot, the fourth argument is dd.d_2.t(16), and the weight
                    // is v2.x_2.k.
                    long jabloLight = ((h1_2) composerImpl6.j(j1_2.a)).a;
                    h1.p_2 modifierLabel = androidx.compose.foundation.layout.c_2.l(h1.m_2.a, 0.0f, 8.0f, 1);
                    long sp = dd.d_2.t(16);
                    v2.x_2 jabloDark = v2.x_2.k;
                    l6_2.b(this.text, modifierLabel, jabloLight, sp, jabloDark, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl6, 199728, 0, 131024);
                }
                return hb.b0_2.a;
            }
            case 6: {
                v0.r_2 composerImpl5 = (v0.r_2)p2;
                int i5 = ((Number)p3).intValue();
                if ((i5 & 81) == 16 && composerImpl5.z()) {
                    composerImpl5.Q();
                }
                else {
                    // Prefixes the text with a fixed string. A null text makes String.concat throw
                    // NullPointerException here.
                    String marcaString = "No conozco mi ".concat(this.text);
                    long jabloLight2 = ((h1_2) composerImpl5.j(j1_2.a)).a;
                    l6_2.b(marcaString, null, jabloLight2, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl5, 0, 0, 131066);
                }
                return hb.b0_2.a;
            }
            default: {
                v0.r_2 composerImpl3 = (v0.r_2)p2;
                int i3 = ((Number)p3).intValue();
                // unit serves as the return value and also as the marker that predio was shown.
                hb.b0_2 unit = hb.b0_2.a;
                if ((i3 & 81) == 16 && composerImpl3.z()) {
                    composerImpl3.Q();
                }
                else {
                    float horizontal = 24;
                    float vertical = 16;
                    // 24 and 16 go to c_2.k, and 16 is reused as the spacing argument of x.j_2.g.
                    h1.p_2 c = androidx.compose.foundation.layout.c_2.k(h1.m_2.a, horizontal, vertical);
                    h1.g_2 alignment = h1.c_2.n;
                    x.r0_2 measurePolicy = x.q0_2.a(x.j_2.g(vertical), alignment, composerImpl3, 54);
                    int i = v0.z_2.r(composerImpl3);
                    m1_2 compositionLocalMap = composerImpl3.l();
                    h1.p_2 materializedModifier = h1.a_2.c(c, composerImpl3);
                    g2.i_2 factory = g2.j_2.b;
                    composerImpl3.a0();

                    if(composerImpl3.S)
                        composerImpl3.k(factory);
                    else
                        composerImpl3.k0();

                    v0.z_2.A(measurePolicy, g2.j_2.f, composerImpl3);
                    v0.z_2.A(compositionLocalMap, g2.j_2.e, composerImpl3);
                    g2.h node = g2.j_2.g;

                    if(composerImpl3.S || !vb.k_2.a(composerImpl3.K(), i))
                        a0.w_2.r(i, composerImpl3, i, node);

                    v0.z_2.A(materializedModifier, g2.j_2.d, composerImpl3);
                    q2_2 colorsKey = j1_2.a;
                    // d4_2.a is emitted ahead of the text, using color field a of the looked-up
                    // h1_2.
                    d4_2.a(null, ((h1_2) composerImpl3.j(colorsKey)).a, 0.0f, 0L, 0, composerImpl3, 0, 29);
                    // W(480435900) pairs with the p(false) after the null test, and W(-1137770094)
                    // pairs with the next p(false). The final p(true) matches the earlier a0().
                    composerImpl3.W(480435900);
                    String predio = this.text;
                    hb.b0_2 shown;

                    // Trace: a null text leaves shown null, so only "Cargando..." is emitted. A
                    // text "X" emits X and sets shown to unit, so the fallback is skipped.
                    if(predio == null)
                        shown = null;

                    else {
                        r2.o0 style = ((q6_2) composerImpl3.j(r6_2.a)).j;
                        l6_2.b(predio, null, ((h1_2) composerImpl3.j(colorsKey)).q, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, style, composerImpl3, 0, 0, 65530);
                        shown = unit;
                    }

                    composerImpl3.p(false);
                    composerImpl3.W(-1137770094);

                    // Placeholder while the text is not available yet
                    if(shown == null) {
                        r2.o0 style = ((q6_2) composerImpl3.j(r6_2.a)).j;
                        // Uses the same style field j and color field q as the real text, so only
                        // the string differs.
                        l6_2.b("Cargando...", null, ((h1_2) composerImpl3.j(colorsKey)).q, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, style, composerImpl3, 6, 0, 65530);
                    }
                    composerImpl3.p(false);
                    composerImpl3.p(true);
                }
                return unit;
            }
        }
    }
}
