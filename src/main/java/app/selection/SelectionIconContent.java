/*
 * Draws one icon with the content description "Eliminar", or skips drawing when the flags and the
 * composer allow it.
 */
package app.selection;

import kotlin.jvm.internal.Lambda;
import s0.q2_2;

import v0.r_2;

/**
 * The icon of the notifications top bar's selection action (ScreenContentLambda kind 3): the delete icon, as the
 * action it sits in (SelectionModeAction 1) deletes the selected notifications; described "Eliminar" as the app's other
 * delete icons are (the text is written without a source).
 */
public final class SelectionIconContent extends Lambda<Object> implements ub.e_2 {
    /**
     * The lambda captures nothing, so this one instance serves every composition and
     * SelectionComposables wraps it once.
     */
    public static final SelectionIconContent INSTANCE = new SelectionIconContent();

    public SelectionIconContent() {
        // Arity 2: it is invoked with the composer and the boxed change flags.
        super(2);
    }

    @Override
    public final Object e(Object composerArg, Object changed) {
        r_2 composer = (r_2) composerArg;
        // Skips when nothing it reads changed (mask 11 against 2, as the two-argument bodies do).
        if ((((Number) changed).intValue() & 11) == 2 && composer.z()) {
            composer.Q();
        } else {
            q2_2.b(n7.b_2.F(), "Eliminar", null, 0L, composer, 48, 12);
        }
        return hb.b0_2.a;
    }
}
