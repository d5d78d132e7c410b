/*
 * Provides two shared two-argument function objects that each emit one fixed text label through
 * l6_2.b. Variant 0 uses "Email" and variant 1 uses "Contraseña". LoginComposables wraps both
 * instances in ComposableLambdaImpl, and every call returns Unit.
 */
package app.actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import s0.l6_2;

import v0.r_2;

public final class EmailPasswordFields extends Lambda implements Function2 {
    public static final EmailPasswordFields EMAIL_FIELD = new EmailPasswordFields(2, 0);
    public static final EmailPasswordFields PASSWORD_FIELD = new EmailPasswordFields(2, 1);
    /**
     * Chooses the branch in invoke. 0 gives the "Email" label, and every other value falls through
     * to the "Contraseña" branch.
     */
    public final int variant;

    public EmailPasswordFields(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                r_2 composerImpl = (r_2) obj;
                // Worked number: 11 is binary 1011, so a flag value of 2 or 6 masks to 2, and if
                // z() also returns true only Q() runs. A value such as 3 masks to 3, so the label
                // call runs.
                if ((((Number) obj2).intValue() & 11) == 2 && composerImpl.z()) {
                    composerImpl.Q();
                    break;
                } else {
                    l6_2.b("Email", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 131070);
                    break;
                }
            default:
                r_2 composerImpl2 = (r_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composerImpl2.z()) {
                    composerImpl2.Q();
                    break;
                } else {
                    l6_2.b("Contraseña", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 6, 0, 131070);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
