/*
 * Lets an error type supply only getMessage() and still answer ErrorInfo's message(), which
 * returns the same string.
 */
package app.result;

import errors.ErrorInfo;

/**
 * An error that carries its text as getMessage(); it is the same thing as the operations'
 * ErrorInfo, whose message() hands on to it.
 */
public interface ErrorMessage extends ErrorInfo {
    String getMessage();

    @Override
    default String message() {
        return getMessage();
    }
}
