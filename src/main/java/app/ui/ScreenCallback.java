/*
 * Builds a no-argument dialog button callback. Invoking it always sets the shown state to false
 * first; only kind 0 then launches CoroutineAction 26 on the target view model's scope, and every
 * kind returns hb.b0_2.a.
 */
package app.ui;

import kotlin.jvm.internal.Lambda;
import v0.a1_2;

/**
 * Button callbacks of the route screens, by kind: 0 confirms the log out (hides the dialog and starts the settings
 * view model's logout, CoroutineAction 26, whose LogoutCompleted event leads to login); 1 hides a dialog.
 */
final class ScreenCallback extends Lambda<Object> implements ub.a_2 {
    final int kind;
    final Object target;
    final a1_2 shown;

    ScreenCallback(int kind, Object target, a1_2 shown) {
        super(0);
        this.kind = kind;
        this.target = target;
        this.shown = shown;
    }

    @Override
    public final Object a() {
        // Hiding comes before the launch, so the dialog closes even while the logout is still
        // pending.
        this.shown.setValue(Boolean.FALSE);
        if (this.kind == 0) {
            // For kind 0, target must be a ViewModel or this cast throws; other kinds never read
            // target.
            gc.y_2.o(androidx.lifecycle.l0.h((androidx.lifecycle.ViewModel) this.target), null, new app.actions.CoroutineAction(26, this.target, null), 3);
        }
        return hb.b0_2.a;
    }
}
