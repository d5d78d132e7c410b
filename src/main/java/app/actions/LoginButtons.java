/*
 * Supplies three shared three-argument function objects, and variant picks which fixed label each
 * one emits through l6_2.b: "Entrar", "Es mi primer ingreso" or "¿Olvidaste tu contraseña?". The
 * first argument is a receiver that must be non-null. The second is the r_2 handed on to l6_2.b,
 * and the third is an integer flag word that decides between Q() and the label call.
 * LoginComposables wraps each instance in ComposableLambdaImpl.
 */
package app.actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import s0.l6_2;

import v0.r_2;

import x.s0_2;

public final class LoginButtons extends Lambda implements Function3 {
    public static final LoginButtons ENTER_BUTTON = new LoginButtons(3, 0);
    public static final LoginButtons OUTLINED_BUTTON = new LoginButtons(3, 1);
    public static final LoginButtons TEXT_BUTTON = new LoginButtons(3, 2);
    /**
     * Selects the label in invoke. 0 and 1 have their own branches, and any other value, including
     * 2, reaches the default branch.
     */
    public final int variant;

    public LoginButtons(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                s0_2 s02 = (s0_2) obj;
                r_2 composerImpl = (r_2) obj2;
                int intValue = ((Number) obj3).intValue();
                // The receiver is not used after this check, which throws when it is null before
                // any flag test is made. The same check guards the other two branches.
                Intrinsics.checkNotNullParameter(s02, "$this$Button");
                // Worked number: 81 is binary 1010001, so flags of 16 or 18 mask to 16, and with
                // z() true only Q() runs. Flags of 17 mask to 17, so the label is emitted.
                if ((intValue & 81) == 16 && composerImpl.z()) {
                    composerImpl.Q();
                    break;
                } else {
                    l6_2.b("Entrar", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 131070);
                    break;
                }
            case 1:
                s0_2 s03 = (s0_2) obj;
                r_2 composerImpl2 = (r_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(s03, "$this$OutlinedButton");
                if ((intValue2 & 81) == 16 && composerImpl2.z()) {
                    composerImpl2.Q();
                    break;
                } else {
                    l6_2.b("Es mi primer ingreso", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 6, 0, 131070);
                    break;
                }
            default:
                s0_2 s04 = (s0_2) obj;
                r_2 composerImpl3 = (r_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(s04, "$this$TextButton");
                if ((intValue3 & 81) == 16 && composerImpl3.z()) {
                    composerImpl3.Q();
                    break;
                } else {
                    l6_2.b("¿Olvidaste tu contraseña?", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl3, 6, 0, 131070);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
