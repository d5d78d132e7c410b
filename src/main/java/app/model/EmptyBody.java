/*
 * A stateless singleton error whose message is always empty; the private constructor keeps
 * INSTANCE as the only instance.
 */
package app.model;

/**
 * The error a failed or cancelled platform task reports: it has no body, so its message is empty.
 */
public final class EmptyBody implements errors.ErrorInfo {
    public static final EmptyBody INSTANCE = new EmptyBody();

    private EmptyBody() {
    }

    @Override
    public String message() {
        return "";
    }
}
