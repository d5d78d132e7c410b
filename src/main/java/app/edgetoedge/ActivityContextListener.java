/*
 * Restores the activity result registry's bookkeeping when a context becomes available. It reads
 * the bundle saved under the activity-result key, which SavedStateBundler kind 0 writes with the
 * same four keys. Registered keys and request codes come back as two lists paired by index.
 * Launched keys and pending results are merged in before the pairs are rebuilt.
 */
package app.edgetoedge;

import android.os.Bundle;

import com.zendavex.mobile.MainActivity;

import context.ContextAvailableListener;

import functions.TypeCasts;

import java.util.ArrayList;
import java.util.Map;

import state.StateRegistry;

public final class ActivityContextListener implements ContextAvailableListener {
    public final MainActivity activity;

    public ActivityContextListener(final MainActivity activity) {
        this.activity = activity;
    }

    /**
     * Reads everything from the MainActivity given at construction; the activityContext argument
     * is not used.
     */
    @Override
    public final void onContextAvailable(final HostActivity activityContext) {
        final HostActivity host = this.activity;
        final Bundle restored = ((StateRegistry) host.savedStateController.registry).consumeRestoredState("android:support:activity-result");
        // If no bundle is restored, or either registered list is missing, the registry is left
        // unchanged, including its launched keys and pending results.
        if (restored != null) {
            final ResultRegistry registry = host.resultRegistry;
            final Map keyToRc = registry.keyToRc;
            final Map rcToKey = registry.rcToKey;
            final Bundle pendingResults = registry.pendingResults;
            final ArrayList<Integer> integerArrayList = restored.getIntegerArrayList("KEY_COMPONENT_ACTIVITY_REGISTERED_RCS");
            final ArrayList<String> stringArrayList = restored.getStringArrayList("KEY_COMPONENT_ACTIVITY_REGISTERED_KEYS");
            if (stringArrayList != null && integerArrayList != null) {
                final ArrayList<String> launchedKeys = restored.getStringArrayList("KEY_COMPONENT_ACTIVITY_LAUNCHED_KEYS");
                if (launchedKeys != null) {
                    registry.launchedKeys.addAll(launchedKeys);
                }
                final Bundle pending = restored.getBundle("KEY_COMPONENT_ACTIVITY_PENDING_RESULT");
                if (pending != null) {
                    pendingResults.putAll(pending);
                }
                // The code list must be at least as long as the key list, because index i of each
                // list forms one pair.
                final int size = stringArrayList.size();
                for (int i = 0; i < size; ++i) {
                    final String key = stringArrayList.get(i);
                    // drop a code that was registered for this key before restoring
                    if (keyToRc.containsKey(key)) {
                        // Suppose key k held code 5 and the bundle gives 7. The 5 entry leaves
                        // keyToRc, and 5 to k leaves rcToKey unless a result for k is pending.
                        // Then 7 is mapped both ways.
                        final Integer previousCode = (Integer) keyToRc.remove(key);
                        if (!pendingResults.containsKey(key)) {
                            TypeCasts.asMutableMap(rcToKey).remove(previousCode);
                        }
                    }
                    final Object code = integerArrayList.get(i);
                    final int intValue = ((Number) code).intValue();
                    final String registeredKey = stringArrayList.get(i);
                    rcToKey.put(intValue, registeredKey);
                    final Integer boxed = intValue;
                    registry.keyToRc.put(registeredKey, boxed);
                }
            }
        }
    }
}
