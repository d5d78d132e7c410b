/*
 * Supplies the singleton component on demand by switching on the kind chosen at construction.
 */
package app.lambdas;

import android.content.Context;

import app.di.SingletonComponentImpl;

import dagger.hilt.android.internal.managers.ComponentSupplier;

/**
 * The app's merged supplier lambda; the only kind in use is 3, Hilt's component supplier of
 * BaseApplication: it builds the singleton component over the application's context.
 */
public final class SupplierLambda implements ComponentSupplier {
    public final int kind;
    public final Object owner;

    public SupplierLambda(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object get() {
        switch (kind) {
            case 3:
                // The owner must be a Context, or this cast throws a ClassCastException. Every get
                // call builds a new component.
                return new SingletonComponentImpl(new a7.b_2((Context) owner));
            default:
                // No caller passes another kind.
                throw new IllegalStateException("SupplierLambda kind " + kind);
        }
    }
}
