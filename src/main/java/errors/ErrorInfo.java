package errors;

/**
 * An error the app's operations report: every kind carries a message to show.
 */
public interface ErrorInfo {
    String message();
}
