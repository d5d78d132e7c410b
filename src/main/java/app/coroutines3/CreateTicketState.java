/*
 * Immutable value holding a ticket submission status and an optional error message, with value
 * equality: two states are equal when their statuses are the same enum constant and their errors
 * are equal strings or both null.
 */
package app.coroutines3;

import kotlin.jvm.internal.Intrinsics;

public final class CreateTicketState {
    public final SubmissionStatus submissionStatus;
    public final String error;

    public CreateTicketState(SubmissionStatus submissionStatus, String error) {
        Intrinsics.checkNotNullParameter(submissionStatus, "submissionStatus");
        this.submissionStatus = submissionStatus;
        this.error = error;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CreateTicketState)) {
            return false;
        }
        CreateTicketState state = (CreateTicketState) other;
        if (this.submissionStatus != state.submissionStatus) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, state.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: with status hash h and a null error the result is h*31 + 0; a non-null error
        // adds its string hash, so equal states hash alike.
        int result = this.submissionStatus.hashCode() * 31;
        String str = this.error;
        return result + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return "CreateTicketState(submissionStatus=" + this.submissionStatus + ", error=" + this.error + ")";
    }
}
