/*
 * Stores the AppControl twice, once through the ControlState constructor and once in its own final
 * field, so both refer to the same object.
 */
package appcontrol;

import app.model.AppControl;
import status.ControlState;

/**
 * The app control block as the TalneLor screen's open-link action reads it (ActionRunner variant 13, field
 * appControl); the same block as ControlState's control.
 */
public class AppControlState extends ControlState {
    public final AppControl appControl;

    public AppControlState(AppControl appControl) {
        super(appControl);
        this.appControl = appControl;
    }
}
