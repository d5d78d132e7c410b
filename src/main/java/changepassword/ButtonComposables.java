/*
 * Supplies two three-argument lambda singletons that differ only by id: id 0 emits the label
 * "Guardar Cambios", and any other id emits "No recuerdo mi contraseña actual". Each call casts
 * its arguments to a receiver scope, an r_2 composer and an int flag word, and returns b0_2.a on
 * every path.
 */
package changepassword;

import kotlin.jvm.internal.Lambda;
import hb.b0_2;

import s0.l6_2;

import v0.r_2;

import vb.k_2;

import x.s0_2;

public final class ButtonComposables extends Lambda<Object> implements ub.f {
    /**
     * Both singletons pass arity 3 to the Lambda base; only id decides the branch taken in d.
     */
    public static final ButtonComposables forgotPasswordComposable = new ButtonComposables(3, 1);
    public static final ButtonComposables saveButtonComposable = new ButtonComposables(3, 0);
    public final int id;

    public ButtonComposables(int i, int i2) {
        super(i);
        this.id = i2;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        r_2 composerImpl;
        String str;
        r_2 composerImpl2;
        switch (this.id) {
            case 0:
                s0_2 buttonScope = (s0_2) obj;
                composerImpl = (r_2) obj2;
                int intValue = ((Number) obj3).intValue();
                k_2.f(buttonScope, "$this$Button");
                // The text is emitted unless the flags masked with 81 equal 16 and
                // composerImpl.z() returns true, in which case composerImpl.Q() runs instead.
                // Example: flags 18 give 18 & 81 = 16, so z() decides; flags 0 give 0 and always
                // emit.
                if ((intValue & 81) != 16 || !composerImpl.z()) {
                    String str2 = "Guardar Cambios";
                    composerImpl2 = composerImpl;
                    str = str2;
                    l6_2.b(str, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 6, 0, 131070);
                    break;
                } else {
                    composerImpl.Q();
                    break;
                }
            // The default branch covers id 1 and any other value.
            default:
                s0_2 textButtonScope = (s0_2) obj;
                composerImpl = (r_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                k_2.f(textButtonScope, "$this$TextButton");
                if ((intValue2 & 81) != 16 || !composerImpl.z()) {
                    composerImpl2 = composerImpl;
                    String str3 = "No recuerdo mi contraseña actual";
                    l6_2.b(str3, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 6, 0, 131070);
                    break;
                } else {
                    composerImpl.Q();
                    break;
                }
        }
        return b0_2.a;
    }
}
