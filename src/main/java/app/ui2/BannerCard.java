/*
 * Stores the arguments of AppUiUtils.ConfirmDialog and calls it with them each time e is invoked,
 * using obj as the composer.
 */
package app.ui2;

import kotlin.jvm.internal.Lambda;
import app.ui.AppUiUtils;

import hb.b0_2;

import v0.z_2;

public final class BannerCard extends Lambda<Object> implements ub.e_2 {
    public final ub.a_2 $confirmButton;
    public final String $dismissButton;
    public final String $text;
    /**
     * $title holds the boolean first argument. $text, $dismissButton, $toneType and $caption hold
     * the four strings in constructor order.
     */
    public final boolean $title;
    public final String $toneType;
    public final Lambda $dismissAction;
    public final String $caption;
    public final h1.p_2 $modifier;
    public final int $changed;

    public BannerCard(boolean z, ub.a_2 callback0, ub.a_2 callback02, String str, String str2, String str3, String str4, h1.p_2 modifier, int i) {
        super(2);
        this.$title = z;
        this.$confirmButton = callback0;
        // The cast requires a Lambda subclass; any other ub.a_2 throws ClassCastException on
        // construction.
        this.$dismissAction = (Lambda) callback02;
        this.$text = str;
        this.$dismissButton = str2;
        this.$toneType = str3;
        this.$caption = str4;
        this.$modifier = modifier;
        this.$changed = i;
    }

    public final Object e(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // Sets bit 0 of $changed before z_2.D, e.g. 4 becomes 5. The other arguments go to
        // ConfirmDialog in constructor order.
        int changedFlags = z_2.D(this.$changed | 1);
        // obj2 is read and ignored. Both callbacks must also be Function0 and $modifier a
        // ui.Modifier, or these casts throw.
        AppUiUtils.ConfirmDialog(this.$title, (kotlin.jvm.functions.Function0) this.$confirmButton, (kotlin.jvm.functions.Function0) this.$dismissAction, this.$text, this.$dismissButton, this.$toneType, this.$caption, (ui.Modifier) this.$modifier, (v0.r_2) obj, changedFlags);
        return b0_2.a;
    }
}
