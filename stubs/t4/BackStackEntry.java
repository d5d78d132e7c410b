// Stand-in for androidx.navigation.NavBackStackEntry under the renamed name t4.BackStackEntry, the one entry
// implementation (navigation.NavEntry extends it): a destination, its arguments and a real SavedStateHandle that
// starts with the arguments and lives as long as the entry. As in the real library, each entry is the
// ViewModelStoreOwner of its destination's screen (the host activity's default factory and extras), and its store
// is cleared when the entry leaves the back stack.
package t4;

import android.os.Bundle;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.MutableCreationExtras;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public class BackStackEntry implements ViewModelStoreOwner, HasDefaultViewModelProviderFactory {
    public final v_2 destination;
    public final String id = UUID.randomUUID().toString();
    private final Bundle arguments;
    private SavedStateHandle savedStateHandle;
    private final ViewModelStore viewModelStore = new ViewModelStore();
    /** The host (the activity) whose default factory and extras the entry's view models are made with. */
    public HasDefaultViewModelProviderFactory host;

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
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return host.getDefaultViewModelProviderFactory();
    }

    /**
     * The host's extras with, as in the real library, the entry's arguments as the default arguments and the entry
     * as the view-model store owner, so a view model's SavedStateHandle holds its route's arguments (ticketId).
     */
    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        MutableCreationExtras extras = new MutableCreationExtras(host.getDefaultViewModelCreationExtras());
        if (arguments != null) {
            extras.set(SavedStateHandleSupport.DEFAULT_ARGS_KEY, arguments);
        }
        extras.set(SavedStateHandleSupport.VIEW_MODEL_STORE_OWNER_KEY, this);
        return extras;
    }

    @Override
    public String toString() {
        return "BackStackEntry(" + id + ") " + destination;
    }
}
