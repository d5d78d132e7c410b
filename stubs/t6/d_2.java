// Stand-in for com.google.android.gms.common.api.internal.GoogleApiManager under the renamed name t6.d_2: its
// handler m and its connections by key j.
package t6;

import android.os.Handler;
import android.os.Looper;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class d_2 {
    /**
     * This stub's handler runs on the main looper, whereas the handler of Play services'
     * GoogleApiManager runs on its own background thread.
     */
    public final Handler m = new Handler(Looper.getMainLooper());
    public final Map<a_2, l_2> j = new ConcurrentHashMap<>();
}
