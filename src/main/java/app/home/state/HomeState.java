/*
 * Bundles the loading flag and the dialog flags with the control block, and fills in missing flags
 * from that block.
 */
package app.home.state;

import app.model.AlertFlags;
import app.model.AppControl;

import status.ControlState;

/**
 * The home screen's state as HomeRoute reads it: whether it is loading and which notice dialogs show; the app
 * control block (ControlState) is read by the dialogs' texts. MainViewModel's state (home.MainUiState) is one.
 */
public class HomeState extends ControlState {
    public final boolean isLoading;
    /**
     * This is null only when both the given flags and the control block are null, because
     * AlertFlags.of returns null for a null block.
     */
    public final AlertFlags alerts;

    public HomeState(AppControl control, boolean isLoading, AlertFlags alerts) {
        super(control);
        this.isLoading = isLoading;
        // Without flags of their own, the control block's status chooses the dialogs.
        this.alerts = alerts != null ? alerts : AlertFlags.of(control);
    }
}
