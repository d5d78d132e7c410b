/*
 * Wraps five display values and, each time it is invoked with a composer, hands them to
 * HomeScreenKt.LabeledValue with a fixed change-flag value.
 */
package app.movements.ui;

import kotlin.jvm.internal.Lambda;
import h1.p_2;

import hb.b0_2;

import u1.f;

import v0.r_2;
import v0.z_2;

import app.ui.status.HomeScreenKt;

public final class SummaryRowComposable extends Lambda<Object> implements ub.e_2 {
    public final f icon;
    public final p_2 modifier;
    public final String primaryText;
    public final String secondaryText;
    public final long color;

    public SummaryRowComposable(String primaryText, String secondaryText, f icon, long color, p_2 modifier, int flags) {
        super(2);
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.icon = icon;
        this.color = color;
        this.modifier = modifier;
    }

    /**
     * The cast throws ClassCastException if obj2 is not a Number. LabeledValue receives
     * z_2.D(3079) on every call, whatever int comes in as the second argument.
     */
    @Override
    public final Object e(Object obj, Object obj2) {
        r_2 composerImpl = (r_2) obj;
        ((Number) obj2).intValue();
        int changedFlags = z_2.D(3079);
        HomeScreenKt.LabeledValue(this.primaryText, this.secondaryText, this.icon, this.color, this.modifier, composerImpl, changedFlags);
        return b0_2.a;
    }
}
