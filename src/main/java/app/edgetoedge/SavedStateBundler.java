/*
 * Builds a Bundle for one of three saved-state sources, chosen by kind: the activity's result
 * registry, a SaveableRegistry, or an s0_2 handle. Kind 0 writes the four keys that
 * ActivityContextListener reads back when the context is restored.
 */
package app.edgetoedge;

import kotlinx.coroutines.flow.MutableStateFlow;
import android.os.Bundle;

import androidx.lifecycle.s0_2;

import collections.MapUtils;

import com.zendavex.mobile.MainActivity;

import core.ValuePair;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import saveable.SaveableRegistry;

import savedstate.StateProvider;

import app.ui.helpers.UiHelpers;

public final class SavedStateBundler implements StateProvider {
    public final int kind;
    public final Object state;

    public SavedStateBundler(final int kind, final Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Bundle saveState() {
        switch (this.kind) {
            case 0:
                {
                    final HostActivity activity = (MainActivity) this.state;
                    final Bundle bundle = new Bundle();
                    final ResultRegistry registry = activity.resultRegistry;
                    final LinkedHashMap keyToRc = registry.keyToRc;
                    // Codes and keys both come from one LinkedHashMap, whose values and keySet
                    // iterate in the same order. Index i of the two lists therefore forms one
                    // pair, as the restore loop expects.
                    bundle.putIntegerArrayList("KEY_COMPONENT_ACTIVITY_REGISTERED_RCS", new ArrayList<>(keyToRc.values()));
                    bundle.putStringArrayList("KEY_COMPONENT_ACTIVITY_REGISTERED_KEYS", new ArrayList<>((Collection) keyToRc.keySet()));
                    // The data goes into fresh lists and a fresh Bundle, so later additions or
                    // removals in the registry do not change what was saved.
                    bundle.putStringArrayList("KEY_COMPONENT_ACTIVITY_LAUNCHED_KEYS", new ArrayList<>(registry.launchedKeys));
                    bundle.putBundle("KEY_COMPONENT_ACTIVITY_PENDING_RESULT", new Bundle(registry.pendingResults));
                    return bundle;
                }
            case 1:
                {
                    final Map saved = ((SaveableRegistry) this.state).performSave();
                    final Bundle bundle = new Bundle();
                    for (final Map.Entry entry : (Set<Map.Entry>) saved.entrySet()) {
                        final String key = (String) entry.getKey();
                        final List value = (List) entry.getValue();
                        // putParcelableArrayList takes an ArrayList, so a saved list of any other
                        // List type is copied into one first; an ArrayList is stored as it is.
                        bundle.putParcelableArrayList(key, value instanceof ArrayList ? (ArrayList) value : new ArrayList<>(value));
                    }
                    return bundle;
                }
            default:
                {
                    final s0_2 handle = (s0_2) this.state;
                    // write the current flow values and provider results back before bundling
                    for (final Map.Entry entry : (Set<Map.Entry>) MapUtils.toMap((LinkedHashMap) handle.g).entrySet()) {
                        final String key = (String) entry.getKey();
                        // Each flow contributes the value it holds at this moment, passed to u
                        // together with its key.
                        handle.u(((MutableStateFlow) entry.getValue()).getValue(), key);
                    }
                    for (final Map.Entry entry : (Set<Map.Entry>) MapUtils.toMap((LinkedHashMap) handle.e).entrySet()) {
                        final String key = (String) entry.getKey();
                        handle.u(((StateProvider) entry.getValue()).saveState(), key);
                    }
                    // Both write loops finish before d is read. Its entries become key/value pairs
                    // in the map's iteration order, and an empty map yields a zero-length array;
                    // either way the array goes to UiHelpers.toBundle.
                    final LinkedHashMap regular = (LinkedHashMap) handle.d;
                    ValuePair[] pairs;
                    if (regular.isEmpty()) {
                        pairs = new ValuePair[0];
                    } else {
                        final ArrayList list = new ArrayList<>(regular.size());
                        for (final Map.Entry entry : (Set<Map.Entry>) regular.entrySet()) {
                            final String key = (String) entry.getKey();
                            final Object value = entry.getValue();
                            list.add(new ValuePair(key, value));
                        }
                        pairs = (ValuePair[]) list.toArray(new ValuePair[0]);
                    }
                    return UiHelpers.toBundle(Arrays.copyOf(pairs, pairs.length));
                }
        }
    }
}
