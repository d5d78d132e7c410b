/*
 * A two-argument composable body that draws its stored text through l6_2.b when kind is 8; for any
 * other kind it composes nothing and just returns the unit value.
 */
package app.calendar;

import kotlin.jvm.internal.Lambda;
import s0.l6_2;

import v0.r_2;

/**
 * Two-argument composable bodies (composer, flags) over a text, chosen by kind. Kind 8 shows the text (the label of
 * the icon button of ComposeContentLambda body 1).
 */
public final class q_2 extends Lambda<Object> implements ub.e_2 {
    public final String text;
    public final int kind;

    public q_2(String text, int kind) {
        super(2);
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object e(Object composerArg, Object changed) {
        r_2 composer = (r_2) composerArg;
        // Skips on mask 11 against 2, as the two-argument bodies do.
        if ((((Number) changed).intValue() & 11) == 2 && composer.z()) {
            composer.Q();
        } else if (this.kind == 8) {
            l6_2.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return hb.b0_2.a;
    }
}
