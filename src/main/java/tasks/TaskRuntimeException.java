package tasks;

/**
 * Wraps a raw {@link java.lang.Throwable} in an unchecked {@link RuntimeException}.
 */
public final class TaskRuntimeException extends RuntimeException {
    /**
     * The cause is kept, so getCause() returns the wrapped throwable.
     */
    public TaskRuntimeException(final Throwable cause) {
        super(cause);
    }
}
