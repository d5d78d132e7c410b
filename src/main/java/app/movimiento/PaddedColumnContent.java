/*
 * Lays out a full-size box padded by the incoming padding plus bottomPadding. Inside it, d4_2.a is
 * shown while the CamposUiState in visibleState reports isLoading; otherwise a v2.o_2.b call is
 * made whose content is a SwitchLambda built from colors, that state and onAction. The state is
 * read on each run of d, so a change of isLoading switches the branch.
 */
package app.movimiento;

import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.layout.FillElement;

import s0.d4_2;

import v0.m1_2;
import v0.p2_2;

public final class PaddedColumnContent extends Lambda<Object> implements ub.f {
    public final float bottomPadding;
    public final p2_2 visibleState;
    public final v0.a1_2 colors;
    public final t4.a0_2 onAction;

    /**
     * visibleState arrives as v0.a1_2 and is stored in the p2_2 field. colors and onAction are
     * only forwarded to SwitchLambda.
     */
    public PaddedColumnContent(float bottomPadding, v0.a1_2 visibleState, v0.a1_2 colors, t4.a0_2 onAction) {
        super(3);
        this.bottomPadding = bottomPadding;
        this.visibleState = visibleState;
        this.colors = colors;
        this.onAction = onAction;
    }

    @Override
    public final Object d(Object p1, Object p2, Object p3) {
        x.l0 paddingValues = (x.l0) p1;
        v0.r_2 composerImpl = (v0.r_2) p2;
        int intValue = ((Number) p3).intValue();
        // Skip when the padding is unchanged and the composer may skip
        if ((((intValue & 14) == 0 ? intValue | (composerImpl.f(paddingValues) ? 4 : 2) : intValue) & 91) == 18 && composerImpl.z()) {
            composerImpl.Q();
        } else {
            float f = this.bottomPadding;

            FillElement modifier = androidx.compose.foundation.layout.d_2.c;
            // paddingValues is applied first, then bottomPadding goes in the fourth float slot,
            // with the other three slots at 0.
            h1.p_2 modifier2 = androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.c_2.i(modifier, paddingValues), 0.0f, 0.0f, 0.0f, f, 7);
            e2.l0 measurePolicy = x.n_2.e(h1.c_2.h, false);
            int r = v0.z_2.r(composerImpl);
            m1_2 l = composerImpl.l();
            h1.p_2 c = h1.a_2.c(modifier2, composerImpl);
            g2.i_2 factory = g2.j_2.b;

            composerImpl.a0();
            if (composerImpl.S) {
                composerImpl.k(factory);
            } else {
                composerImpl.k0();
            }

            v0.z_2.A(measurePolicy, g2.j_2.f, composerImpl);
            v0.z_2.A(l, g2.j_2.e, composerImpl);
            g2.h hashSetter = g2.j_2.g;

            if (composerImpl.S || !vb.k_2.a(composerImpl.K(), r)) {
                a0.w_2.r(r, composerImpl, r, hashSetter);
            }

            v0.z_2.A(c, g2.j_2.d, composerImpl);

            p2_2 uiState = this.visibleState;
            // The state value is cast to CamposUiState, so any other type throws
            // ClassCastException. Each branch has its own W key and a matching p(false).
            if (((app.campos.unidad.CamposUiState) uiState.getValue()).isLoading) {
                composerImpl.W(-906608106);
                d4_2.a(null, 0L, 0.0f, 0L, 0, composerImpl, 0, 31);
                composerImpl.p(false);
            } else {
                composerImpl.W(-906608041);
                // A new SwitchLambda with mode 2 is created on every run of this branch. 16 and 24
                // pass through c_2.l and c_2.c.
                v2.o_2.b(androidx.compose.foundation.layout.c_2.l(modifier, 16, 0.0f, 2), null, androidx.compose.foundation.layout.c_2.c(24, 0.0f, 13), null, null, null, false, new SwitchLambda(this.colors, uiState, this.onAction, 2), composerImpl, 390, 250);

                composerImpl.p(false);
            }
            // Matches the a0() above and is reached after either branch.
            composerImpl.p(true);
        }

        return hb.b0_2.a;
    }
}
