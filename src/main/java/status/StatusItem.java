/*
 * Holds one status string, set once by the constructor.
 */
package status;

/**
 * A listed item with a status text; "pending" items take their own click action (ActionParams
 * state 17).
 */
public final class StatusItem {
    public final String status;

    public StatusItem(String status) {
        this.status = status;
    }
}
