/*
 * Packs three kinds of two-argument content into one class, with kind set by whichever constructor
 * is used. Kind 0 forwards a stored t4.a0_2 and s8.d_2 to qd.e_2.p, and kind 1 forwards a list and
 * a modifier to qd.g_2.j. Kind 2 sets up a padded layout node with a row inside it and runs the
 * stored d1.g_2 within that row. content and extra hold different types for each kind and are cast
 * back in e, so they must match kind.
 */
package app.movimiento;

import kotlin.jvm.internal.Lambda;
import com.zendavex.mobile.app.features.movimiento.MovimientoStepperViewModel;

import java.util.ArrayList;

import s0.g1_2;

import v0.m1_2;

public final class StepperContent extends Lambda<Object> implements ub.e_2 {

    /**
     * Set to 0, 1 or 2 by the constructors; kind 2 is handled by the default branch of e.
     */
    public final int kind;

    /**
     * Kind 2: paddingValues goes to content and the d1.g_2 lambda goes to extra.
     */
    public StepperContent(float padding, x.l0 paddingValues, long containerColor, d1.g_2 extra, long contentColor) {
        super(2);
        this.kind = 2;
        this.padding = padding;
        this.content = paddingValues;
        this.extra = extra;
    }

    /**
     * Kind 0: content holds navBackStackEntry, extra holds navigationCallbacks, and n becomes
     * padding.
     */
    public StepperContent(h1.p_2 modifier, MovimientoStepperViewModel viewModel, t4.a0_2 navBackStackEntry, s8.d_2 navigationCallbacks, float n, int changed) {
        super(2);
        kind = 0;
        content = navBackStackEntry;
        extra = navigationCallbacks;
        padding = n;
    }

    /**
     * Kind 1: content is the list, extra is the modifier, and n becomes padding.
     */
    public StepperContent(ArrayList content, h1.p_2 extra, float n, int changed) {
        super(2);
        this.kind = 1;
        this.content = content;
        this.extra = extra;
        this.padding = n;
    }


    /**
     * Shared by all kinds. Kind 2 passes it as the second float to d_2.b, while kinds 0 and 1
     * forward it.
     */
    public final float padding;
    /**
     * Its type depends on kind: t4.a0_2, ArrayList or x.l0. A value that does not match kind
     * throws ClassCastException in e.
     */
    public final Object content;
    public final Object extra;

    @Override
    public final Object e(final Object o, final Object o2) {
        switch (this.kind) {
            case 0: {
                final v0.r_2 composerImpl0 = (v0.r_2) o;
                ((Number)o2).intValue();
                final t4.a0_2 navBackStackEntry = (t4.a0_2) this.content;
                final s8.d_2 navigationCallbacks = (s8.d_2) this.extra;
                // Kinds 0 and 1 run without a flag test. They pass a constant from v0.z_2.D (25089
                // for kind 0, 441 for kind 1) in place of the incoming flags.
                qd.e_2.p(navBackStackEntry, navigationCallbacks, this.padding, composerImpl0, v0.z_2.D(25089));
                return hb.b0_2.a;
            }
            case 1: {
                final v0.r_2 composerImpl1 = (v0.r_2) o;
                ((Number)o2).intValue();
                final ArrayList list = (ArrayList) this.content;
                final h1.p_2 modifier = (h1.p_2) this.extra;
                qd.g_2.j(list, modifier, this.padding, composerImpl1, v0.z_2.D(441));
                return hb.b0_2.a;
            }
            default: {
                final v0.r_2 composerImpl5 = (v0.r_2)o;
                final int intValue4 = ((Number)o2).intValue();
                final Integer zero = 0;
                // The mask here is 3, not 11. Flags 2 give 2, and if z() is true, Q() runs and e
                // returns early. Flags 3 give 3, and the layout is built.
                if ((intValue4 & 0x3) == 0x2 && composerImpl5.z()) {
                    composerImpl5.Q();
                    return hb.b0_2.a;
                }
                // padding goes through d_2.b first, then the stored x.l0 is applied through c_2.i.
                final h1.p_2 modifier = androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.d_2.b(0.0f, this.padding, 1), (x.l0) this.content);
                final d1.g_2 composableLambda = (d1.g_2) this.extra;
                final int hash = v0.z_2.r(composerImpl5);
                final m1_2 compositionContext = composerImpl5.l();
                final h1.p_2 materializedModifier = h1.a_2.c(modifier, composerImpl5);
                // nodeFactory and the setters read below are reused for the inner row, so both
                // nodes go through the same sequence of calls.
                final g2.i_2 nodeFactory = g2.j_2.b;
                composerImpl5.a0();
                if (composerImpl5.S) {
                    composerImpl5.k(nodeFactory);
                }
                else {
                    composerImpl5.k0();
                }
                final g2.h setMeasurePolicy = g2.j_2.f;
                v0.z_2.A(s0.b1_2.b, setMeasurePolicy, composerImpl5);
                final g2.h setLocalMap = g2.j_2.e;
                v0.z_2.A(compositionContext, setLocalMap, composerImpl5);
                final g2.h setHash = g2.j_2.g;
                if (composerImpl5.S || !vb.k_2.a(composerImpl5.K(), hash)) {
                    a0.w_2.r(hash, composerImpl5, hash, setHash);
                }
                final g2.h setModifier = g2.j_2.d;
                v0.z_2.A(materializedModifier, setModifier, composerImpl5);
                // An empty W and p(false) pair with key -1293169671 comes before the row, and
                // another with key -1293135324 comes after it.
                composerImpl5.W(-1293169671);
                composerImpl5.p(false);

                // Row holding the label content
                final h1.p_2 labelModifier = androidx.compose.foundation.layout.c_2.k(androidx.compose.ui.layout.a_2.c(h1.m_2.a, "label"), g1_2.a, 0);
                final x.r0_2 rowPolicy = x.q0_2.a(x.j_2.a, h1.c_2.n, composerImpl5, 54);
                final int labelHash = v0.z_2.r(composerImpl5);
                final m1_2 labelContext = composerImpl5.l();
                final h1.p_2 labelMaterialized = h1.a_2.c(labelModifier, composerImpl5);
                composerImpl5.a0();
                if (composerImpl5.S) {
                    composerImpl5.k(nodeFactory);
                }
                else {
                    composerImpl5.k0();
                }
                v0.z_2.A(rowPolicy, setMeasurePolicy, composerImpl5);
                v0.z_2.A(labelContext, setLocalMap, composerImpl5);
                if (composerImpl5.S || !vb.k_2.a(composerImpl5.K(), labelHash)) {
                    a0.w_2.r(labelHash, composerImpl5, labelHash, setHash);
                }
                v0.z_2.A(labelMaterialized, setModifier, composerImpl5);
                // The stored lambda receives the composer and Integer 0 as its flags.
                composableLambda.e(composerImpl5, zero);
                // This p(true) matches the row's a0(). The last p(true), after the empty pair,
                // matches the outer a0().
                composerImpl5.p(true);
                composerImpl5.W(-1293135324);
                composerImpl5.p(false);
                composerImpl5.p(true);
                return hb.b0_2.a;
            }
        }
    }
}
