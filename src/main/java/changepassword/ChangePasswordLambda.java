/*
 * Two-argument lambda whose id chooses between two blocks that share one NavigationCallbacks. Any
 * id other than 0 calls s0.r_2.b with titleLambda and a d1.h.e wrapper around a new id-0 instance.
 * The id-0 instance calls i4_2.j with the callbacks and backLambda, so the callbacks reach the
 * inner block through this nesting.
 */
package changepassword;

import kotlin.jvm.internal.Lambda;
import hb.b0_2;

import s0.i4_2;

import app.navigation.callbacks.NavigationCallbacks;

import v0.r_2;

public final class ChangePasswordLambda extends Lambda<Object> implements ub.e_2 {
    public final int id;
    public final NavigationCallbacks callbacks;

    public ChangePasswordLambda(NavigationCallbacks navigationCallbacks, int i) {
        super(2);
        this.id = i;
        this.callbacks = navigationCallbacks;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        r_2 composerImpl;
        switch (this.id) {
            case 0:
                composerImpl = (r_2) obj;
                // Content runs unless flags & 11 equal 2 and composerImpl.z() is true, in which
                // case composerImpl.Q() runs instead. Example: flags 3 give 3 & 11 = 3, so the
                // content always runs.
                if ((((Number) obj2).intValue() & 11) != 2 || !composerImpl.z()) {
                    i4_2.j(this.callbacks, null, false, null, ChangePasswordComposables.backLambda, composerImpl, 196608, 30);
                    break;
                } else {
                    composerImpl.Q();
                    break;
                }
            default:
                composerImpl = (r_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composerImpl.z()) {
                    s0.r_2.b(ChangePasswordComposables.titleLambda, null, d1.h.e(-754548412, composerImpl, new ChangePasswordLambda(this.callbacks, 0)), null, 0.0f, null, null, composerImpl, 390, 250);
                    break;
                } else {
                    composerImpl.Q();
                    break;
                }
        }
        return b0_2.a;
    }
}
