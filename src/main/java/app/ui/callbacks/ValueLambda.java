/*
 * A one-argument callback whose work depends on kind. Kind 4 hands the value to target as a
 * ub.c_2. Kind 19 calls EmailStep.requestCode with target as the forgot-password view model and
 * the value cast to String. Both return hb.b0_2.a.
 */
package app.ui.callbacks;

import kotlin.jvm.internal.Lambda;

/**
 * A value callback chosen by kind: 4 hands the value (a unit picked in a list) on to the target, a Function1; 19 is the
 * forgot-password email form's submit: the target view model asks for a reset code for the email (EmailStep).
 */
public final class ValueLambda extends Lambda<Object> implements ub.c_2 {
    public final int kind;
    public final Object target;

    public ValueLambda(int kind, Object target) {
        super(1);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object h(Object value) {
        if (this.kind == 4) {
            ((ub.c_2) this.target).h(value);
            return hb.b0_2.a;
        }
        if (this.kind == 19) {
            forgotpassword.EmailStep.requestCode(
                    (com.zendavex.mobile.app.features.forgotpassword.ForgotPasswordViewModel) this.target, (String) value);
            return hb.b0_2.a;
        }
        // Any other kind fails only when h is called, not when the object is built, so a wrong
        // kind goes unnoticed until the first value arrives.
        throw new IllegalStateException("ValueLambda kind " + this.kind + " has no body");
    }
}
