/*
 * Packs the arguments of one of three composable calls into a two-argument callback that can be
 * invoked later with a composer and a change value. The constructor chosen fixes variant (0, 1 or
 * 2) and stores its arguments in the shared slots first to fourth. e() casts those slots back and
 * forwards them to UiHelpers.SelectorField, UiHelpers.TextInputField or z0_2.c respectively.
 */
package app.sales.compose;

import kotlin.jvm.internal.Lambda;
import app.ui.helpers.UiHelpers;

import s0.v0_2;
import s0.z0_2;

public final class ComposableWrapper extends Lambda<Object> implements ub.e_2 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final boolean enabled;
    public final Object fourth;
    /**
     * Holds the defaults argument for variant 0 and the changed argument for variants 1 and 2; the
     * variant 0 constructor does not store its own changed argument.
     */
    public final int flags;

    public ComposableWrapper(String label, String value, String placeholder, boolean enabled, ub.a_2 onClick,
            int changed, int defaults) {
        super(2);
        variant = 0;
        first = label;
        second = value;
        third = placeholder;
        this.enabled = enabled;
        fourth = (Lambda) onClick;
        this.flags = defaults;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        // Each case must read the slots in the layout its constructor wrote, because slot types
        // differ per variant: third is a placeholder String in variant 0 but a value-change
        // callback in variant 1, and second and third are filled in swapped order there.
        switch (variant) {
            case 0:
                {
                    v0.r_2 composer = (v0.r_2) composerArg;
                    String label = (String) this.first;
                    String value = (String) this.second;
                    String placeholder = (String) this.third;
                    Lambda onClick = (Lambda) fourth;
                    // Variant 0 always passes v0.z_2.D(391) as the change value, whatever the
                    // caller supplied, while variants 1 and 2 pass v0.z_2.D(flags | 1) built from
                    // the stored argument.
                    int changed = v0.z_2.D(391);
                    int defaults = this.flags;
                    UiHelpers.SelectorField(label, value, placeholder, enabled, (ub.a_2) onClick, composer, changed,
                            defaults);
                    return hb.b0_2.a;
                }
            case 1:
                {
                    v0.r_2 composer = (v0.r_2) composerArg;
                    String label = (String) this.first;
                    ub.c_2 onValueChange = (ub.c_2) this.third;
                    String value = (String) this.second;
                    ub.a_2 onClick = (ub.a_2) fourth;
                    int changed = v0.z_2.D(this.flags | 1);
                    UiHelpers.TextInputField(label, onValueChange, value, enabled, onClick, composer, changed);
                    return hb.b0_2.a;
                }
            default:
                {
                    v0.r_2 composer = (v0.r_2) composerArg;
                    q2.a_2 toggleState = (q2.a_2) this.first;
                    ub.a_2 onClick = (ub.a_2) this.second;
                    h1.p_2 modifier = (h1.p_2) this.third;
                    v0_2 colors = (v0_2) fourth;
                    int changed = v0.z_2.D(this.flags | 1);
                    z0_2.c(toggleState, onClick, modifier, enabled, colors, composer, changed);
                    return hb.b0_2.a;
                }
        }
    }

    public ComposableWrapper(String label, ub.c_2 onValueChange, String value, boolean enabled, ub.a_2 onClick,
            int changed) {
        super(2);
        variant = 1;
        first = label;
        third = onValueChange;
        second = value;
        this.enabled = enabled;
        fourth = onClick;
        flags = changed;
    }

    public ComposableWrapper(q2.a_2 toggleState, ub.a_2 onClick, h1.p_2 modifier, boolean enabled, v0_2 colors,
            int changed) {
        super(2);
        variant = 2;
        first = toggleState;
        second = onClick;
        third = modifier;
        this.enabled = enabled;
        fourth = colors;
        flags = changed;
    }
}
