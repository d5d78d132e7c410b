/*
 * Stores arguments and passes them to StatusIcons.bannerSurface with the invoking composer each
 * time e runs.
 */
package app.ui2;

import kotlin.jvm.internal.Lambda;
import app.defaults.ComposableDefaults;

import app.ui.StatusIcons;

import hb.b0_2;

import v0.z_2;

public final class BannerSurface extends Lambda<Object> implements ub.e_2 {
    public final boolean $enabled;
    public final ub.a_2 $iconColorParam;
    public final float $iconSizeDp;
    public final d1.g_2 $modifier;
    public final float $onClick;
    public final h1.p_2 $tint;

    public BannerSurface(boolean z, ub.a_2 callback0, float f, float f2, d1.g_2 composableLambda, h1.p_2 modifier, int i) {
        super(2);
        d1.g_2 emptyContent = ComposableDefaults.EmptyContent;
        this.$enabled = z;
        this.$iconColorParam = callback0;
        this.$iconSizeDp = f;
        this.$onClick = f2;
        // The d1.g_2 lambda goes into $modifier and the h1.p_2 modifier into $tint; the call below
        // passes them in that order.
        this.$modifier = composableLambda;
        this.$tint = modifier;
    }

    public final Object e(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        d1.g_2 emptyContent = ComposableDefaults.EmptyContent;
        // The flags are the fixed value 1769857 through z_2.D, whatever was passed to the
        // constructor.
        int changedFlags = z_2.D(1769857);
        StatusIcons.bannerSurface(this.$enabled, this.$iconColorParam, this.$iconSizeDp, this.$onClick, this.$modifier, this.$tint, (v0.r_2) obj, changedFlags);
        return b0_2.a;
    }
}
