/*
 * Holds two nullable booleans and derives them from a control block's status by exact,
 * case-sensitive comparison.
 */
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

    /**
     * The dialogs an app control block asks for: the first (mandatory update, with the update button) for status
     * "update", the second (maintenance) for "maintenance"; null (neither) without a block. The status words are
     * not in the tree: these are this build's.
     */
    public static AlertFlags of(AppControl control) {
        // A status of "Update" or null gives false for both, so neither dialog shows. The two can
        // never both be true, because one status cannot equal both words.
        return control == null ? null : new AlertFlags("update".equals(control.status), "maintenance".equals(control.status));
    }
}
