// Stand-in for the Play-services base binder proxy (com.google.android.gms.internal.base's proxy: remote binder
// plus interface descriptor), under the renamed name c7.a_2; the same proxy as binder.ServiceProxy.
package c7;

import android.os.IBinder;
import android.os.IInterface;

import binder.ServiceProxy;

public class a_2 extends ServiceProxy implements IInterface {
    public a_2(IBinder remote, String descriptor) {
        super(remote, descriptor);
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }
}
