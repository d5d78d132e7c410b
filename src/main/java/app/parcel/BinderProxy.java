/*
 * Passes an IBinder and its descriptor straight to AbstractBinderProxy, adding nothing.
 */
package app.parcel;

import android.os.IBinder;

import app.binder.AbstractBinderProxy;

public final class BinderProxy extends AbstractBinderProxy {
    public BinderProxy(IBinder binder, String descriptor) {
        super(binder, descriptor);
    }
}
