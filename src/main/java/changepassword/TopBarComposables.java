/*
 * Provides three two-argument lambda singletons selected by id. Id 0 emits the title text "Cambiar
 * Contraseña", id 1 passes a.a_2.u() and the description "Back" to q2_2.b, and any other id,
 * including 2, emits "Confirmar Nueva Contraseña". Every call casts its first argument to an r_2
 * composer and its second to an int flag word, and returns b0_2.a.
 */
package changepassword;

import kotlin.jvm.internal.Lambda;
import hb.b0_2;

import s0.l6_2;
import s0.q2_2;

import v0.r_2;

public final class TopBarComposables extends Lambda<Object> implements ub.e_2 {
    /**
     * ChangePasswordComposables wraps these singletons, which is how the title and back content
     * reach ChangePasswordLambda.
     */
    public static final TopBarComposables backComposable = new TopBarComposables(2, 1);
    public static final TopBarComposables confirmComposable = new TopBarComposables(2, 2);
    public static final TopBarComposables titleComposable = new TopBarComposables(2, 0);
    public final int id;

    public TopBarComposables(int i, int i2) {
        super(i);
        this.id = i2;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        r_2 composerImpl;
        String str;
        r_2 composerImpl2;
        switch (this.id) {
            case 0:
                composerImpl = (r_2) obj;
                // Content is emitted unless flags & 11 equal 2 and composerImpl.z() is true, in
                // which case composerImpl.Q() runs instead. Example: flags 2 and flags 6 both give
                // 2, so z() decides; flags 1 give 1, so the content always emits.
                if ((((Number) obj2).intValue() & 11) != 2 || !composerImpl.z()) {
                    str = "Cambiar Contraseña";
                    composerImpl2 = composerImpl;
                    l6_2.b(str, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 6, 0, 131070);
                    break;
                } else {
                    composerImpl.Q();
                    break;
                }
            case 1:
                composerImpl = (r_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composerImpl.z()) {
                    q2_2.b(a.a_2.u(), "Back", null, 0L, composerImpl, 48, 12);
                    break;
                } else {
                    composerImpl.Q();
                    break;
                }
            default:
                composerImpl = (r_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composerImpl.z()) {
                    composerImpl2 = composerImpl;
                    str = "Confirmar Nueva Contraseña";
                    l6_2.b(str, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 6, 0, 131070);
                    break;
                } else {
                    composerImpl.Q();
                    break;
                }
        }
        return b0_2.a;
    }
}
