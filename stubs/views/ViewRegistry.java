// Stand-in for androidx.customview.poolingcontainer's per-view listener holder (PoolingContainerListenerHolder),
// under the renamed name the decompiled code uses.
package views;

import android.view.View;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

public final class ViewRegistry {
    private static final Map<View, ViewRegistry> HOLDERS = new WeakHashMap<>();

    public final List<Object> listeners = new ArrayList<>();

    /** The view's holder, made on first use. */
    public static synchronized ViewRegistry forView(View view) {
        return HOLDERS.computeIfAbsent(view, v -> new ViewRegistry());
    }
}
