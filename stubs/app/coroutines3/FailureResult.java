// Stand-in for kotlin.Result.Failure as a completion value, under the renamed name the decompiled code uses.
package app.coroutines3;

public final class FailureResult {
    public final Throwable cause;

    /** (cause, handled); the flag is not kept. */
    public FailureResult(Throwable cause, boolean handled) {
        this.cause = cause;
    }
}
