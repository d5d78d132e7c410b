// Stand-in for a Play-services base binder proxy (remote binder plus interface descriptor), under the renamed
// name app.binder.AbstractBinderProxy; the same proxy as c7.a_2.
package app.binder;

import android.os.IBinder;

public class AbstractBinderProxy extends c7.a_2 {
    public AbstractBinderProxy(IBinder remote, String descriptor) {
        super(remote, descriptor);
    }
}
