/*
 * A two-argument function object holding a text value, an enabled flag and a target, whose e()
 * renders one of seven layouts picked by caseIndex. Cases 0, 2 and 6 forward the three values
 * straight to a chip or toggle helper. Case 1 builds a row holding a text field and a submit
 * button over a FormStateHolder and a v0.a1_2 value. Cases 3 and 4 decide what to draw from an
 * OperationResult and the flag. Case 5 provides one of two longs from a u2_2 to wrapped content.
 * Every branch returns hb.b0_2.a.
 */
package app.movimiento;

import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.layout.c_2;
import androidx.compose.foundation.layout.d_2;

import app.address.ComposableLambdas;
import app.compose.ComposableWrapper;
import app.compose.ComposeNodeHelper;
import app.compose.FormStateHolder;
import app.coroutines.ChipAction;
import app.coroutines3.InputFieldLambda;
import app.coroutines3.MessagePlaceholderComposables;
import app.edgetoedge.ActionRunnable;
import app.actions.ValueSetter;
import app.logistics.LogisticsSync;
import app.result.ErrorResult;
import app.result.OperationResult;
import app.ui.helpers.UiHelpers;
import app.ui.support.AppHelpers;

import s0.i4_2;
import s0.t1_2;
import s0.u2_2;
import s0.y3;

import v0.m1_2;

public final class FormLambda extends Lambda<Object> implements ub.e_2 {
    /**
     * Selects the branch in e(). The typed constructors fix it at 0, 2 or 6, while the generic
     * constructor takes any value, so cases 1, 3, 4 and 5 are reached only through the generic
     * one.
     */
    public final int caseIndex;
    public final Object text;
    public final boolean enabled;
    public final Object target;

    /**
     * Note the argument order: arg1 becomes target and arg2 becomes enabled, so callers pass the
     * case, then the text, then the target, then the flag.
     */
    public FormLambda(int baseIndex, Object arg0, Object arg1, boolean arg2) {
        super(2);
        this.caseIndex = baseIndex;
        this.text = arg0;
        this.enabled = arg2;
        this.target = arg1;
    }

    @Override
    public final Object e(Object arg0, Object arg1) {
        int i = this.caseIndex;
        int flags;
        switch (i) {
            case 0: {
                v0.r_2 composer = (v0.r_2) arg0;
                int changed = ((Number) arg1).intValue();
                ub.a_2 onClick = (ub.a_2) this.target;
                String label = (String) this.text;
                flags = v0.z_2.D(1);
                AppHelpers.LabeledChip(label, this.enabled, onClick, composer, flags);
                return hb.b0_2.a;
            }
            case 1: {
                v0.r_2 composer = (v0.r_2) arg0;
                // When the second argument masked with 11 equals 2 and composer.z() is true, the
                // whole body is skipped through composer.Q(). For example, 2 and 6 pass the mask
                // test, while 3 does not.
                if ((((Number) arg1).intValue() & 11) == 2 && composer.z()) {
                    composer.Q();
                } else {
                    float value = 16.0f;
                    float value2 = 8.0f;
                    h1.m_2 modBase = h1.m_2.a;
                    // The modifier starts from h1.m_2.a, is passed with 16 and 8 through c_2.k,
                    // and then through x.c_2.g; the same 8 is reused for the spacer after the text
                    // field.
                    h1.p_2 base = c_2.k(modBase, value, value2);
                    h1.p_2 modifier = base;
                    modifier = x.c_2.g(modifier);
                    h1.g_2 value6 = h1.c_2.n;
                    FormStateHolder appViewModel = (FormStateHolder) this.text;
                    v0.a1_2 value4 = (v0.a1_2) this.target;
                    x.r0_2 measure = x.q0_2.a(x.j_2.a, value6, composer, 48);
                    int hash = v0.z_2.r(composer);
                    m1_2 update = composer.l();
                    h1.p_2 p1 = h1.a_2.c(modifier, composer);
                    g2.i_2 composeNode = g2.j_2.b;
                    // When composer.S is true, the factory composeNode is passed to k(); otherwise
                    // k0() is called. Either way, the v0.z_2.A calls that follow attach measure,
                    // update and p1 under separate g2.j_2 keys.
                    composer.a0();
                    if (composer.S) {
                        composer.k(composeNode);
                    } else {
                        composer.k0();
                    }
                    v0.z_2.A(measure, g2.j_2.f, composer);
                    v0.z_2.A(update, g2.j_2.e, composer);
                    g2.h keyHashSetter = g2.j_2.g;
                    // The key hash is written only when composer.S is true or the slot value from
                    // composer.K() differs from hash.
                    if (composer.S || !vb.k_2.a(composer.K(), Integer.valueOf(hash))) {
                        ComposeNodeHelper.updateCompositeKeyHash(hash, composer, hash, keyHashSetter);
                    }
                    v0.z_2.A(p1, g2.j_2.d, composer);
                    String text = (String) value4.getValue();
                    float hash2 = 1.0f;
                    h1.p_2 valueRef = x.s0_2.a(hash2);
                    composer.W(563330155);
                    // A new ValueSetter over value4 is created and stored with h0() only when
                    // composer.K() returns the sentinel v0.l_2.a, so later passes reuse the stored
                    // handler. The W and p(false) calls around this bracket the group.
                    Object obj = composer.K();
                    v0.w0_2 empty = v0.l_2.a;
                    if (obj == empty) {
                        Object onValueChangeHandler = new ValueSetter(value4, 11);
                        composer.h0(onValueChangeHandler);
                        obj = onValueChangeHandler;
                    }
                    ub.c_2 onValueChange = (ub.c_2) obj;
                    composer.p(false);
                    boolean z2 = false;
                    d1.g_2 messageButton = MessagePlaceholderComposables.messageButton;

                    y3.a(text, onValueChange, valueRef, z2, z2, null, null, messageButton, null, null, null, z2, null, null, null, z2, 4, 0, null, null, composer, 12582960, 100663296, 8126328);
                    x.c_2.b(d_2.p(modBase, value2), composer);
                    composer.W(563330428);
                    // composer.f(appViewModel) reports whether the holder differs from the
                    // previous pass. The ChipAction built below captures both appViewModel and
                    // value4, with tag 23.
                    boolean changed = composer.f(appViewModel);
                    Object listEvents = composer.K();
                    // Recreate the submit action when the form holder changes.
                    if (changed || listEvents == empty) {
                        Object submitAction = new ChipAction(appViewModel, 23, value4);
                        composer.h0(submitAction);
                        listEvents = submitAction;
                    }
                    ub.a_2 label3 = (ub.a_2) listEvents;
                    composer.p(false);
                    String km = (String) value4.getValue();
                    boolean blank = dc.k_2.s0(km);

                    // The button's enabled argument is !blank && !enabled. If dc.k_2.s0 returns
                    // false for the text and enabled is false, the argument is true; if enabled is
                    // true, it is false whatever the text. InputFieldLambda also receives the
                    // flag.
                    i4_2.j(label3, null, !blank && !this.enabled, null, d1.h.e(-1734843238, composer, new InputFieldLambda(0, this.enabled)), composer, 196608, 26);
                    composer.p(true);
                }
                return hb.b0_2.a;
            }
            case 2: {
                v0.r_2 composerImpl = (v0.r_2) arg0;
                ((Number) arg1).intValue();
                String strValue = (String) this.text;
                ChipAction actionChip = (ChipAction) this.target;
                int a = v0.z_2.D(1);
                UiHelpers.FilterChip(strValue, this.enabled, actionChip, composerImpl, a);
                return hb.b0_2.a;
            }
            case 3: {
                v0.r_2 composerImpl = (v0.r_2) arg0;
                int a = ((Number) arg1).intValue();
                OperationResult stateSync = (OperationResult) this.text;
                if ((a & 11) == 2 && composerImpl.z()) {
                    composerImpl.Q();
                } else if ((stateSync == null) && (this.enabled == false)) {
                    i4_2.d((ActionRunnable) this.target, null, false, null, null, null, null, null, ComposableLambdas.headerLambda, composerImpl, 805306368, 510);
                }
                return hb.b0_2.a;
            }
            case 4: {
                ActionRunnable subtitleLambda = (ActionRunnable) this.target;
                v0.r_2 composerImpl = (v0.r_2) arg0;
                int a = ((Number) arg1).intValue();
                if ((a & 11) == 2 && composerImpl.z()) {
                    composerImpl.Q();
                } else {
                    OperationResult err = (OperationResult) this.text;
                    // There are three outcomes, each under its own group key. A null result with
                    // enabled false shows subtitleLambda, and an ErrorResult shows
                    // descriptionLambda. Anything else, including a null result with enabled true,
                    // opens and closes an empty group.
                    if ((err == null) && (this.enabled == false)) {
                        composerImpl.W(556936795);
                        i4_2.n(subtitleLambda, null, false, null, null, null, ComposableLambdas.subtitleLambda, composerImpl, 805306368, 510);
                        composerImpl.p(false);
                    } else {
                        if (err instanceof ErrorResult) {
                            composerImpl.W(556936967);
                            i4_2.n(subtitleLambda, null, false, null, null, null, ComposableLambdas.descriptionLambda, composerImpl, 805306368, 510);
                            composerImpl.p(false);
                        } else {
                            composerImpl.W(556937079);
                            composerImpl.p(false);
                        }
                    }
                }
                return hb.b0_2.a;
            }
            case 5: {
                v0.r_2 composer = (v0.r_2) arg0;
                int changed = ((Number) arg1).intValue();
                u2_2 state = (u2_2) this.text;
                flags = 2;
                // Case 5 tests the second argument against mask 3, rather than 11, before
                // skipping.
                if ((changed & 3) == flags && composer.z()) {
                    composer.Q();
                } else {
                    composer.W(1264683960);
                    composer.p(false);
                    v0.d0_2 local = t1_2.a;
                    // A true flag picks state.a and a false flag picks state.d. The long is
                    // wrapped in o1.t_2, passed to local.a, and provided through v0.z_2.a to a
                    // ComposableWrapper around target with tag 7.
                    long providedValue = this.enabled ? state.a : state.d;
                    v0.z_2.a(local.a(new o1.t_2(providedValue)), d1.h.e(-1728894036, composer, new ComposableWrapper((d1.g_2) this.target, 7, (byte) 0)), composer, 56);
                }
                return hb.b0_2.a;
            }
            default: {
                v0.r_2 composerImpl = (v0.r_2) arg0;
                ((Number) arg1).intValue();
                String strValue = (String) this.text;
                ub.c_2 subtitleLambda = (ub.c_2) this.target;
                // The default branch, case 6, passes v0.z_2.D(7), while cases 0 and 2 pass
                // v0.z_2.D(1).
                int a = v0.z_2.D(7);
                LogisticsSync.ToggleRow(strValue, this.enabled, subtitleLambda, composerImpl, a);
                return hb.b0_2.a;
            }
        }
    }

    /**
     * The typed constructors fix caseIndex from the type of onClick: ub.a_2 gives 0, ChipAction
     * gives 2 and ub.c_2 gives 6.
     */
    public FormLambda(String label, boolean z, ub.a_2 onClick, int arg3) {
        super(2);
        this.caseIndex = 0;
        this.text = label;
        this.enabled = z;
        this.target = onClick;
    }

    public FormLambda(String label, boolean z, ChipAction onClick, int arg3) {
        super(2);
        this.caseIndex = 2;
        this.text = label;
        this.enabled = z;
        this.target = onClick;
    }

    public FormLambda(String label, boolean z, ub.c_2 onClick, int arg3) {
        super(2);
        this.caseIndex = 6;
        this.text = label;
        this.enabled = z;
        this.target = onClick;
    }
}
