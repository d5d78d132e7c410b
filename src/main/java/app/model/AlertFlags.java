package app.model;

/**
 * Which of the home screen's two notice dialogs show (HomeRoute): showFirstAlert and showSecondAlert; null counts as
 * not showing.
 */
public final class AlertFlags {
    public final Boolean showFirstAlert;
    public final Boolean showSecondAlert;

    public AlertFlags(Boolean showFirstAlert, Boolean showSecondAlert) {
        this.showFirstAlert = showFirstAlert;
        this.showSecondAlert = showSecondAlert;
    }
}
