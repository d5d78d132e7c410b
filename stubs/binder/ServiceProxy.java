// Stand-in for the Play-services base binder proxy (remote binder plus interface descriptor), under the renamed name binder.ServiceProxy.
package binder;

import android.os.IBinder;

/**
 * Unlike the Play-services base proxy, this neither implements IInterface nor offers transact
 * helpers; it only holds the binder and descriptor.
 */
public class ServiceProxy {
    public final IBinder remote;
    public final String descriptor;

    public ServiceProxy(IBinder remote, String descriptor) {
        this.remote = remote;
        this.descriptor = descriptor;
    }
}
