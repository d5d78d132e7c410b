/*
 * An immutable consent answer whose granted flag is set once by the constructor and never changes
 * afterwards.
 */
package app.consent;

/**
 * The answer of a consent prompt. LoginSuspendAction kind 6 receives it from the prompt's result
 * flow and goes on to the next screen for any non-null answer.
 */
public final class ConsentResult {
    public final boolean granted;

    public ConsentResult(boolean granted) {
        this.granted = granted;
    }
}
