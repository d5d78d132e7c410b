/*
 * A two-argument function object that passes six captured values to one of two rendering calls,
 * chosen by which constructor built it. Each constructor fixes caseIndex and stores its arguments
 * in the same shared fields: modifier, dataSource, layoutModifier, style, scrollState and
 * isEnabled. e() casts those fields back to the types its branch expects, passes its first
 * argument on as the composer, and returns hb.b0_2.a.
 */
package app.movimiento;

import kotlin.jvm.internal.Lambda;
import java.io.Serializable;

import app.talnelor.compose.ActionRunner;
import app.ui.support.AppHelpers;

import s0.f5_2;
import s0.u2_2;

public final class ContentLambda extends Lambda<Object> implements ub.e_2 {
    /**
     * Set to 0 by the String-based constructor and to 1 by the d1.g_2-based one; e() switches on
     * it.
     */
    public final int caseIndex;
    /**
     * Holds the first constructor argument, which is a String in case 0 and a d1.g_2 in case 1, so
     * each branch of e() must cast it to the matching type.
     */
    public final Object modifier;
    public final Serializable dataSource;
    public final Object scrollState;
    public final Object style;

    public final Object layoutModifier;
    public final boolean isEnabled;


    public ContentLambda(String title, String subtitle, String description, boolean isEnabled, f5_2 scaffold, ub.a_2 onClick, int value) {
        super(2);

        this.caseIndex = 0;
        this.modifier = title;
        this.dataSource = subtitle;

        this.layoutModifier = description;
        this.isEnabled = isEnabled;
        this.style = scaffold;
        this.scrollState = onClick;
    }

    public ContentLambda(d1.g_2 title, ActionRunner subtitle, h1.p_2 description, boolean isEnabled, u2_2 scaffold, x.l0 onClick, int value) {
        super(2);

        this.caseIndex = 1;
        this.modifier = title;
        this.dataSource = subtitle;

        this.layoutModifier = description;
        this.isEnabled = isEnabled;
        this.style = scaffold;
        this.scrollState = onClick;
    }

    @Override
    public final Object e(Object arg0, Object arg1) {
        switch (this.caseIndex) {
            case 0: {
                v0.r_2 composer = (v0.r_2) arg0;
                int changed = ((Number) arg1).intValue();
                String sayHello = (String) this.modifier;
                String subtitle = (String) this.dataSource;
                // Case 0 passes v0.z_2.D(391) as the last argument, while case 1 below passes
                // v0.z_2.D(7), so the two targets get different constants.
                int flags = v0.z_2.D(391);
                String options = (String) this.layoutModifier;
                f5_2 messageBanner = (f5_2) this.style;
                ub.a_2 navController = (ub.a_2) this.scrollState;
                AppHelpers.MessageBanner(sayHello, subtitle, options, this.isEnabled, messageBanner, navController, composer, flags);
                return hb.b0_2.a;
            }
            default: {
                v0.r_2 composer = (v0.r_2) arg0;
                int changed = ((Number) arg1).intValue();
                ActionRunner haptic = (ActionRunner) this.dataSource;
                x.l0 intent = (x.l0) this.scrollState;
                u2_2 label = (u2_2) this.style;
                int zeroWidthJoiner = v0.z_2.D(7);
                h1.p_2 state = (h1.p_2) this.layoutModifier;
                d1.g_2 fontFamily = (d1.g_2) this.modifier;
                s0.j_2.a(fontFamily, haptic, state, this.isEnabled, label, intent, composer, zeroWidthJoiner);
                return hb.b0_2.a;
            }
        }
    }
}
