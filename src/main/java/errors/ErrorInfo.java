/*
 * Implementers supply only message(), and getMessage calls it, so both always return the same
 * text.
 */
package errors;

/**
 * An error the app's operations report: every kind carries a message to show.
 */
public interface ErrorInfo {
    String message();

    /** The message as the Kotlin property error.message. */
    default String getMessage() {
        return message();
    }
}
