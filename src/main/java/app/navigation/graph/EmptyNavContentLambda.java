/*
 * Supplies content for a composable destination that renders nothing. invoke casts its four
 * arguments to the animated scope, the nav entry, the composer and a number, checks only that the
 * first two are non-null, and returns Unit. ActionParams wraps the single INSTANCE.
 */
package app.navigation.graph;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import animation.AnimatedVisibilityScope;

import composer.ComposerImpl;

import kotlin.Unit;

import navigation.NavEntry;

public final class EmptyNavContentLambda extends Lambda<Object> implements Function4<Object, Object, Object, Object, Object> {
    public static final EmptyNavContentLambda INSTANCE = new EmptyNavContentLambda(4);

    @Override
    public final Object invoke(Object object, Object object2, Object object3, Object object4) {
        // Each cast throws ClassCastException if the arguments arrive in another order or with
        // other types.
        AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) object;
        NavEntry navEntry = (NavEntry) object2;
        ComposerImpl composerImpl = (ComposerImpl) object3;
        ((Number) object4).intValue();
        Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$composable");
        Intrinsics.checkNotNullParameter(navEntry, "it");
        return Unit.INSTANCE;
    }

    public EmptyNavContentLambda(int n) {
        super(n);
    }
}
