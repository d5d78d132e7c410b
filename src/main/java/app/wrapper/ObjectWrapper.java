/*
 * Holds any object inside a binder stub built with the dynamic object-wrapper interface
 * descriptor.
 */
package app.wrapper;

import binder.BinderStub;

public final class ObjectWrapper extends BinderStub {
    public final Object wrapped;

    public ObjectWrapper(Object obj) {
        super("com.google.android.gms.dynamic.IObjectWrapper");
        this.wrapped = obj;
    }
}
