// Stand-in for androidx.navigation.NavBackStackEntry under the renamed name t4.BackStackEntry, the one entry
// implementation (navigation.NavEntry extends it): a destination, its arguments and a real SavedStateHandle that
// starts with the arguments and lives as long as the entry. As in the real library, each entry is the
// ViewModelStoreOwner of its destination's screen (the host activity's default factory), its view models' saved
// state handles start with the entry's arguments, and its store is cleared when the entry leaves the back stack.
package t4;

import android.os.Bundle;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.MutableCreationExtras;
import androidx.savedstate.SavedStateRegistry;
import androidx.savedstate.SavedStateRegistryController;
import androidx.savedstate.SavedStateRegistryOwner;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public class BackStackEntry implements ViewModelStoreOwner, HasDefaultViewModelProviderFactory, LifecycleOwner,
        SavedStateRegistryOwner {
    public final v_2 destination;
    public final String id = UUID.randomUUID().toString();
    private final Bundle arguments;
    private SavedStateHandle savedStateHandle;
    private final ViewModelStore viewModelStore = new ViewModelStore();
    private final LifecycleRegistry lifecycle = LifecycleRegistry.createUnsafe(this);
    private final SavedStateRegistryController savedState = SavedStateRegistryController.create(this);
    /** The host (the activity) whose default factory and extras the entry's view models are made with. */
    public HasDefaultViewModelProviderFactory host;

    protected BackStackEntry(v_2 destination, Bundle arguments) {
        this.destination = destination;
        this.arguments = arguments;
        savedState.performAttach();
        savedState.performRestore(null);
        SavedStateHandleSupport.enableSavedStateHandles(this);
        // Only CREATED is set in this class; the library's entry moves with its host's lifecycle
        // up to its own maximum state.
        lifecycle.setCurrentState(Lifecycle.State.CREATED);
    }

    public Bundle getArguments() {
        return arguments;
    }

    /**
     * The handle is built from a copy of the arguments, and this method does not register it with
     * the saved state registry, so unlike the library's entry its values are not restored after
     * the process is recreated.
     */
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
        // Throws NullPointerException while host is unset; the library's entry makes its own
        // factory rather than borrowing the host's.
        return host.getDefaultViewModelProviderFactory();
    }

    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        // No host yet while the entry's own saved state is set up (its constructor).
        MutableCreationExtras extras = new MutableCreationExtras(host != null ? host.getDefaultViewModelCreationExtras()
                : CreationExtras.Empty.INSTANCE);
        extras.set(SavedStateHandleSupport.SAVED_STATE_REGISTRY_OWNER_KEY, this);
        extras.set(SavedStateHandleSupport.VIEW_MODEL_STORE_OWNER_KEY, this);
        if (arguments != null) {
            extras.set(SavedStateHandleSupport.DEFAULT_ARGS_KEY, arguments);
        }
        return extras;
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    @Override
    public SavedStateRegistry getSavedStateRegistry() {
        return savedState.getSavedStateRegistry();
    }

    @Override
    public String toString() {
        return "BackStackEntry(" + id + ") " + destination;
    }
}
