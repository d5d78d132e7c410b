// Stand-in for androidx.navigation.NavBackStackEntry under the renamed name t4.BackStackEntry, the one entry
// implementation (navigation.NavEntry extends it): a destination, its arguments and a real SavedStateHandle that
// starts with the arguments and lives as long as the entry.
package t4;

import android.os.Bundle;

import androidx.lifecycle.SavedStateHandle;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public class BackStackEntry {
    public final v_2 destination;
    public final String id = UUID.randomUUID().toString();
    private final Bundle arguments;
    private SavedStateHandle savedStateHandle;

    protected BackStackEntry(v_2 destination, Bundle arguments) {
        this.destination = destination;
        this.arguments = arguments;
    }

    public Bundle getArguments() {
        return arguments;
    }

    public SavedStateHandle getSavedStateHandle() {
        if (savedStateHandle == null) {
            Map<String, Object> initial = new HashMap<>();
            if (arguments != null) {
                for (String key : arguments.keySet()) {
                    initial.put(key, arguments.get(key));
                }
            }
            savedStateHandle = new SavedStateHandle(initial);
        }
        return savedStateHandle;
    }

    @Override
    public String toString() {
        return "BackStackEntry(" + id + ") " + destination;
    }
}
