/*
 * Stores arguments and calls AppHelpers.ConditionalLabel with them and the invoking composer each
 * time e runs.
 */
package app.ui2;

import kotlin.jvm.internal.Lambda;
import app.ui.support.AppHelpers;

import hb.b0_2;

import v0.z_2;

public final class ContentWrapper extends Lambda<Object> implements ub.e_2 {
    public final String $enabled;
    public final boolean $id;
    public final h1.p_2 $label;
    public final int $rightLabel;
    public final int $text;

    public ContentWrapper(boolean z, String str, h1.p_2 modifier, int i, int i2) {
        super(2);
        this.$id = z;
        this.$enabled = str;
        this.$label = modifier;
        this.$rightLabel = i;
        this.$text = i2;
    }

    public final Object e(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // Sets bit 0 of $rightLabel, e.g. 0 becomes 1. $text is passed separately after the flags.
        int changedFlags = z_2.D(this.$rightLabel | 1);
        AppHelpers.ConditionalLabel(this.$id, this.$enabled, this.$label, (v0.r_2) obj, changedFlags, this.$text);
        return b0_2.a;
    }
}
