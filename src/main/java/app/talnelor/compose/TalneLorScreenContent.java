/*
 * Builds one step of a multi-step form inside padding supplied by the surrounding layout: an outer
 * column holding an exit button wired to the view model's onExitRequest, and an inner column with
 * a step indicator, the step's title and description, and animated content keyed by the step
 * number. index is 1-based and selects entry index-1 from both labels and descriptions, so each
 * list needs at least index entries. The animated body comes from ComposeItemLambda variant 5,
 * which receives the view model and selectedState, while ValueMapper.contentTransition chooses how
 * the content changes between steps.
 */
package app.talnelor.compose;

import kotlin.jvm.internal.Lambda;
import app.compose.w_2;

import androidx.compose.foundation.layout.FillElement;

import app.edgetoedge.ActionRunnable;

import com.zendavex.mobile.app.features.createunidadproductiva.TalneLorProductivaViewModel;

import h1.p_2;

import hb.b0_2;

import java.util.List;

import app.movimiento.ComposeItemLambda;

import o1.t_2;

import r2.o0;

import s0.h1_2;
import s0.i4_2;
import s0.j1_2;
import s0.l6_2;
import s0.q6_2;
import s0.r6_2;

import app.ui.support.AppHelpers;

import v0.a1_2;
import v0.m1_2;
import v0.q2_2;
import v0.r_2;
import v0.z_2;

import app.movimientos.ui.x_2;

import x.l0;
import x.s_2;

/**
 * Body of the screen: exit button, step indicator, step title and description, and the animated step content.
 */
public final class TalneLorScreenContent extends Lambda<Object> implements ub.f {
    public final TalneLorProductivaViewModel viewModel;
    public final int index;
    public final List<String> labels;
    public final List<String> descriptions;
    public final a1_2 selectedState;

    public TalneLorScreenContent(TalneLorProductivaViewModel talneLorProductivaViewModel, int i, List<String> list, List<String> list2, a1_2 state) {
        super(3);
        this.viewModel = talneLorProductivaViewModel;
        this.index = i;
        this.labels = list;
        this.descriptions = list2;
        this.selectedState = state;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        l0 padding = (l0) obj;
        r_2 composer = (r_2) obj2;
        int intValue = ((Number) obj3).intValue();
        vb.k_2.f(padding, "it");
        // When the caller left the padding bits at zero, they are filled in from
        // composer.f(padding): 4 if it returns true, otherwise 2.
        if ((intValue & 14) == 0) {
            intValue |= composer.f(padding) ? 4 : 2;
        }
        if ((intValue & 91) != 18 || !composer.z()) {
            FillElement fill = androidx.compose.foundation.layout.d_2.c;
            p_2 paddedModifier = androidx.compose.foundation.layout.c_2.i(fill, padding);
            float spacing = 16;
            p_2 outerModifier = androidx.compose.foundation.layout.c_2.l(paddedModifier, 0.0F, spacing, 1);
            x.d_2 arrangement = x.j_2.c;
            h1.f alignment = h1.c_2.p;
            // Emit the outer column node
            s_2 outerPolicy = x.r_2.a(arrangement, alignment, composer, 0);
            int outerKeyHash = z_2.r(composer);
            m1_2 outerLocals = composer.l();
            p_2 outerMaterialized = h1.a_2.c(outerModifier, composer);
            g2.k_2.a.getClass();
            g2.i_2 nodeFactory = g2.j_2.b;
            composer.a0();
            // Both columns follow the same order: a0(), then k with the node factory when
            // composer.S is set or k0() otherwise, then measure policy, locals, key hash and
            // modifier.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            g2.h setMeasurePolicy = g2.j_2.f;
            z_2.A(outerPolicy, setMeasurePolicy, composer);
            g2.h setLocals = g2.j_2.e;
            z_2.A(outerLocals, setLocals, composer);
            g2.h setKeyHash = g2.j_2.g;
            // The key hash is written only when composer.S is set or the value from K() differs
            // from it.
            if (composer.S || !vb.k_2.a(composer.K(), Integer.valueOf(outerKeyHash))) {
                w_2.r(outerKeyHash, composer, outerKeyHash, setKeyHash);
            }
            g2.h setModifier = g2.j_2.d;
            z_2.A(outerMaterialized, setModifier, composer);
            TalneLorProductivaViewModel model = this.viewModel;
            // The view model's onExitRequest becomes the exit button's action, placed with a
            // modifier built from padding value 4.
            ActionRunnable exitRequest = new ActionRunnable(0, model, TalneLorProductivaViewModel.class, "onExitRequest", "onExitRequest()V", 0, 0, 11);
            h1.m_2 modifier = h1.m_2.a;
            i4_2.j(exitRequest, androidx.compose.foundation.layout.c_2.l(modifier, 4, 0.0F, 2), false, null, ScreenComposables.exitButton, composer, 196656, 28);
            // Emit the inner column node holding the step content
            p_2 innerModifier = androidx.compose.foundation.layout.c_2.l(fill, spacing, 0.0F, 2);
            s_2 innerPolicy = x.r_2.a(arrangement, alignment, composer, 0);
            int innerKeyHash = z_2.r(composer);
            m1_2 innerLocals = composer.l();
            p_2 innerMaterialized = h1.a_2.c(innerModifier, composer);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            z_2.A(innerPolicy, setMeasurePolicy, composer);
            z_2.A(innerLocals, setLocals, composer);
            if (composer.S || !vb.k_2.a(composer.K(), Integer.valueOf(innerKeyHash))) {
                w_2.r(innerKeyHash, composer, innerKeyHash, setKeyHash);
            }
            z_2.A(innerMaterialized, setModifier, composer);
            x.c_2.b(androidx.compose.foundation.layout.d_2.e(modifier, spacing), composer);
            int step = this.index;
            AppHelpers.LoadingIndicator(step, 0, composer);
            x.c_2.b(androidx.compose.foundation.layout.d_2.e(modifier, 24), composer);
            // Steps are numbered from 1
            int position = step - 1;
            // With index 3, the title and description both come from position 2; an index of 0
            // gives -1 and get throws IndexOutOfBoundsException.
            String title = this.labels.get(position);
            q2_2 typography = r6_2.a;
            l6_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, o0.a(((q6_2) composer.j(typography)).f, ((h1_2) composer.j(j1_2.a)).a, 0L, x_2.l, null, 0L, 0L, null, 16777210), composer, 0, 0, 65534);
            l6_2.b(this.descriptions.get(position), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, o0.a(((q6_2) composer.j(typography)).k, t_2.c, 0L, null, null, 0L, 0L, null, 16777214), composer, 0, 0, 65534);
            // The boxed step is the value qd.e_2.a tracks; ValueMapper.contentTransition compares
            // its new and previous values to choose which transition pair applies.
            Integer currentStep = step;
            p_2 contentModifier = x.t_2.b(modifier);
            ValueMapper transition = ValueMapper.contentTransition;
            a1_2 selected = this.selectedState;
            qd.e_2.a(currentStep, contentModifier, transition, null, null, null, d1.h.e(-1113123229, composer, new ComposeItemLambda(model, 5, selected)), composer, 1573248, 56);
            // The two p(true) calls pair with the two a0() calls above, matching the inner column
            // first and then the outer one; dropping either leaves them unbalanced.
            composer.p(true);
            composer.p(true);
        } else {
            // Reached only when the flags equal 18 under mask 91 and composer.z() returns true;
            // nothing is emitted then.
            composer.Q();
        }
        return b0_2.a;
    }
}
