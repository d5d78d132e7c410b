/*
 * Stores a coroutine scope, an animatable and a from/to pair. Calling d builds a fresh copy bound
 * to the given continuation and runs its p directly. p launches AnimateToLambda on the stored
 * scope through y_2.o and returns b0_2.a without waiting for that work.
 */
package app.ui2;

import gc.v_2;
import gc.y_2;

import hb.b0_2;

import kotlin.coroutines.Continuation;

public final class AnimateToSuspend extends nb.i_2 implements ub.f {
    public final float $from;
    public final v_2 $scope;
    public final r.c_2 $state;
    public final float $to;

    public AnimateToSuspend(v_2 coroutineScope, r.c_2 animatable, float f, float f2, Continuation continuation) {
        super(3, continuation);
        this.$scope = coroutineScope;
        this.$state = animatable;
        this.$from = f;
        this.$to = f2;
    }

    public final Object d(Object obj, Object obj2, Object obj3) {
        // The scope and float passed in are read but not used; the copy keeps the captured $scope.
        v_2 coroutineScope = (v_2) obj;
        ((Number) obj2).floatValue();
        Continuation continuation = (Continuation) obj3;
        float f = this.$from;
        float f2 = this.$to;
        AnimateToSuspend animateToSuspend = new AnimateToSuspend(this.$scope, this.$state, f, f2, continuation);
        b0_2 unitResult = b0_2.a;
        animateToSuspend.p(unitResult);
        return unitResult;
    }

    public final Object p(Object obj) {
        hb.a_2.e(obj);
        // Passing 3 as the last argument goes with the null second argument.
        y_2.o(this.$scope, null, new AnimateToLambda(this.$state, this.$from, this.$to, null, 0), 3);
        return b0_2.a;
    }
}
