/*
 * A stateless singleton composable body that writes one fixed label and skips that work when the
 * runtime reports no change.
 */
package app.main;

import kotlin.jvm.internal.Lambda;
import s0.l6_2;

import v0.r_2;

/**
 * The label of the button over the main screen's illustration (ScreenContentLambda's last kind). The first commit
 * keeps only the button, not this body, so the label is written here.
 */
public final class MainScreenButtonLabel extends Lambda<Object> implements ub.f {
    public static final MainScreenButtonLabel INSTANCE = new MainScreenButtonLabel();

    public MainScreenButtonLabel() {
        super(3);
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changed) {
        r_2 composer = (r_2) composerArg;
        // Three-argument bodies skip on mask 81 against 16.
        if ((((Number) changed).intValue() & 81) == 16 && composer.z()) {
            // Both checks must hold: the flags masked with 81 must equal 16, and z() must return
            // true. For example, 16 passes, while 17 or 80 does not; when both hold, only Q()
            // runs.
            composer.Q();
        } else {
            l6_2.b("Continuar", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return hb.b0_2.a;
    }
}
