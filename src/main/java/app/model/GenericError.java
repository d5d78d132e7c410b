/*
 * Error value carrying a single message string, exposed through the ErrorInfo message() accessor;
 * two instances are equal when their messages are equal.
 */
package app.model;

import errors.ErrorInfo;
import java.util.Objects;
import text.SchemaUtil;

public final class GenericError implements ErrorInfo {

    public final String message;

    public GenericError(String message) {
        this.message = message;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof GenericError)) {
                return false;
            }
            // Objects.equals lets two null messages compare equal.
            if (!Objects.equals(this.message, ((GenericError) obj).message)) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        return this.message.hashCode();
    }

    public final String toString() {
        return SchemaUtil.concat("GenericError(message=", this.message, ")");
    }

    @Override
    public final String message() {
        return this.message;
    }
}
