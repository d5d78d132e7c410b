/*
 * Lifecycle observer that asks TicketsListViewModel to refresh each time the screen reaches
 * ON_RESUME and ignores every other event. The scope, state and snackbar host are held for the
 * screen, but onStateChanged reads only the view model.
 */
package app.coroutines3;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.zendavex.mobile.app.features.tickets.TicketsListViewModel;

/**
 * The tickets list's lifecycle observer (ActionLambda kind 3 adds it while the list is shown): each
 * time the screen comes back to the front, the tickets are synced again, so answers that arrived
 * meanwhile show up. The scope, state and snackbar host are the screen's, kept for its messages.
 */
public final class TicketsLifecycleObserver implements LifecycleEventObserver {
    public final TicketsListViewModel viewModel;
    public final scopes.CoroutineScope scope;
    public final MutableState state;
    public final material.SnackbarHost snackbarHost;

    public TicketsLifecycleObserver(TicketsListViewModel viewModel, scopes.CoroutineScope scope, MutableState state, material.SnackbarHost snackbarHost) {
        this.viewModel = viewModel;
        this.scope = scope;
        this.state = state;
        this.snackbarHost = snackbarHost;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        // Only a return to the front refreshes; the first ON_RESUME repeats the view model's own start.
        if (event == Lifecycle.Event.ON_RESUME) {
            viewModel.refresh();
        }
    }
}
