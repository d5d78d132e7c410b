/*
 * Draws a button label that swaps on a loading flag, which is the second of its four arguments.
 * The scope argument is never read, and the changed bits are unboxed but not used. While the flag
 * is true, it draws the small indicator. Otherwise it draws the captured text with every text
 * default. Each branch opens a group under its own key and closes it with p(false) before the
 * shared unit is returned.
 */
package app.movimiento;

import kotlin.jvm.internal.Lambda;

/**
 * The content of a button's loading animation (AnimatedContent over the loading flag): kind 0 shows the button's text
 * while not loading, else a small progress indicator.
 */
public final class LabelContent extends Lambda<Object> implements ub.g_2 {
    public final int kind;
    public final String text;

    public LabelContent(int kind, String text) {
        super(4);
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object k(Object scope, Object loading, Object composerArg, Object changedArg) {
        v0.r_2 composer = (v0.r_2) composerArg;
        ((Number) changedArg).intValue();
        if (((Boolean) loading).booleanValue()) {
            composer.W(-1416355112);
            s0.d4_2.a(androidx.compose.foundation.layout.d_2.l(h1.m_2.a, 24.0f), 0L, 2.0f, 0L, 0, composer, 390, 26);
            composer.p(false);
        } else {
            composer.W(-1416354900);
            s0.l6_2.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            composer.p(false);
        }
        return hb.b0_2.a;
    }
}
