/*
 * Holds the control block in a final field set only by the constructor, so a subclass can pass it
 * up but never replace it.
 */
package status;

import app.model.AppControl;

/**
 * The part of the home screen's state that its maintenance and mandatory-update dialogs read (ScreenContent kinds 5
 * and 6): the app control block, null while none came. Open so that the home state can carry it.
 */
public class ControlState {
    public final AppControl control;

    public ControlState(AppControl control) {
        this.control = control;
    }
}
