/*
 * Draws a status badge from a StatusUiModel in one of three forms. Variant 0 and any other value
 * emit a padded row with the status icon followed by the upper-case label, differing only in the
 * key passed to composer.W. Variant 1 draws the upper-case label alone with smaller padding. Each
 * form takes text style o from the value returned by composer.j(r6_2.a) and colours icon and text
 * with contentColor.
 */
package app.sales.compose;

import kotlin.jvm.internal.Lambda;
import app.status.ui.StatusUiModel;

import java.util.Locale;

import r2.o0;

import s0.l6_2;
import s0.q2_2;
import s0.q6_2;
import s0.r6_2;

import v0.m1_2;

import x.q0_2;
import x.r0_2;

public final class UpperCaseLabelContent extends Lambda<Object> implements ub.e_2 {
    public final int variant;
    public final StatusUiModel status;

    public UpperCaseLabelContent(StatusUiModel status, int variant) {
        super(2);
        this.variant = variant;
        this.status = status;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    v0.r_2 composer = (v0.r_2) composerArg;
                    // The badge is drawn unless the change bits masked with 0xb equal 2 and
                    // composer.z() returns true, in which case only composer.Q() runs.
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.z()) {
                        composer.Q();
                    } else {
                        // Padding is 8 horizontally and 4 vertically; the same 4 is reused as the
                        // spacing given to x.j_2.g for the row.
                        float horizontalPadding = 8;
                        float verticalPadding = 4;
                        h1.m_2 modifier = h1.m_2.a;
                        h1.p_2 paddedModifier = androidx.compose.foundation.layout.c_2.k(modifier, horizontalPadding,
                                verticalPadding);
                        h1.g_2 verticalAlignment = h1.c_2.n;
                        // Row holding the status icon followed by its label
                        r0_2 rowPolicy = q0_2.a(x.j_2.g(verticalPadding), verticalAlignment, composer, 54);
                        // The key hash, local map and materialized modifier are gathered before
                        // composer.a0(); once composer.S has chosen between k(nodeConstructor) and
                        // k0(), they are written to the row through v0.z_2.A with the g2.j_2
                        // setters.
                        int compositeKeyHash = v0.z_2.r(composer);
                        m1_2 localMap = composer.l();
                        h1.p_2 materializedModifier = h1.a_2.c(paddedModifier, composer);
                        g2.i_2 nodeConstructor = g2.j_2.b;
                        composer.a0();
                        if (composer.S) {
                            composer.k(nodeConstructor);
                        } else {
                            composer.k0();
                        }
                        v0.z_2.A(rowPolicy, g2.j_2.f, composer);
                        v0.z_2.A(localMap, g2.j_2.e, composer);
                        g2.h setCompositeKeyHash = g2.j_2.g;
                        // The key hash is written only when composer.S is set or the hash differs
                        // from composer.K().
                        if (composer.S || !vb.k_2.a(composer.K(), compositeKeyHash)) {
                            a0.w_2.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        v0.z_2.A(materializedModifier, g2.j_2.d, composer);
                        StatusUiModel model = status;
                        u1.f icon = model.icon;
                        // The icon call is bracketed by composer.W with a constant key and
                        // composer.p(false); composer.p(true) is the last call of the branch,
                        // after the label.
                        composer.W(-1996637188);
                        long contentColor = model.contentColor;
                        q2_2.b(icon, null, androidx.compose.foundation.layout.d_2.l(modifier, 16), contentColor, composer,
                                432, 0);
                        composer.p(false);
                        // Locale.ROOT makes the upper-casing independent of the device language,
                        // so for example a lower-case i always becomes I.
                        String label = model.label.toUpperCase(Locale.ROOT);
                        o0 textStyle = ((q6_2) composer.j(r6_2.a)).o;
                        // The label passes fontWeight v2.x_2.l and the theme textStyle; the
                        // remaining optional arguments are zero, null or false.
                        l6_2.b(label, null, model.contentColor, 0L, v2.x_2.l, 0L, null, 0L, 0, false, 0, 0, null,
                                textStyle, composer, 196608, 0, 65498);
                        composer.p(true);
                    }
                    return hb.b0_2.a;
                }
            case 1:
                {
                    v0.r_2 composer = (v0.r_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.z()) {
                        composer.Q();
                    } else {
                        StatusUiModel model = status;
                        // This form emits no icon and no row; the label carries its own padding of
                        // 6 by 2 instead.
                        String label = model.label.toUpperCase(Locale.ROOT);
                        h1.p_2 paddedModifier = androidx.compose.foundation.layout.c_2.k(h1.m_2.a, 6, 2);
                        o0 textStyle = ((q6_2) composer.j(r6_2.a)).o;
                        v2.x_2 fontWeight = v2.x_2.l;
                        // Unlike the row forms, the padded modifier goes straight to l6_2.b as the
                        // text's second argument.
                        l6_2.b(label, paddedModifier, model.contentColor, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0,
                                null, textStyle, composer, 196656, 0, 65496);
                    }
                    return hb.b0_2.a;
                }
            default:
                {
                    v0.r_2 composer = (v0.r_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.z()) {
                        composer.Q();
                    } else {
                        float horizontalPadding = 8;
                        float verticalPadding = 4;
                        h1.m_2 modifier = h1.m_2.a;
                        h1.p_2 paddedModifier = androidx.compose.foundation.layout.c_2.k(modifier, horizontalPadding,
                                verticalPadding);
                        h1.g_2 verticalAlignment = h1.c_2.n;
                        // Row holding the status icon followed by its label
                        r0_2 rowPolicy = q0_2.a(x.j_2.g(verticalPadding), verticalAlignment, composer, 54);
                        int compositeKeyHash = v0.z_2.r(composer);
                        m1_2 localMap = composer.l();
                        h1.p_2 materializedModifier = h1.a_2.c(paddedModifier, composer);
                        g2.i_2 nodeConstructor = g2.j_2.b;
                        composer.a0();
                        if (composer.S) {
                            composer.k(nodeConstructor);
                        } else {
                            composer.k0();
                        }
                        v0.z_2.A(rowPolicy, g2.j_2.f, composer);
                        v0.z_2.A(localMap, g2.j_2.e, composer);
                        g2.h setCompositeKeyHash = g2.j_2.g;
                        if (composer.S || !vb.k_2.a(composer.K(), compositeKeyHash)) {
                            a0.w_2.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        v0.z_2.A(materializedModifier, g2.j_2.d, composer);
                        StatusUiModel model = status;
                        u1.f icon = model.icon;
                        // Same layout as variant 0; only this group key differs.
                        composer.W(-1050251900);
                        long contentColor = model.contentColor;
                        q2_2.b(icon, null, androidx.compose.foundation.layout.d_2.l(modifier, 16), contentColor, composer,
                                432, 0);
                        composer.p(false);
                        String label = model.label.toUpperCase(Locale.ROOT);
                        o0 textStyle = ((q6_2) composer.j(r6_2.a)).o;
                        l6_2.b(label, null, model.contentColor, 0L, v2.x_2.l, 0L, null, 0L, 0, false, 0, 0, null,
                                textStyle, composer, 196608, 0, 65498);
                        composer.p(true);
                    }
                    return hb.b0_2.a;
                }
        }
    }
}
