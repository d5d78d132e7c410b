/*
 * Stages of a ticket submission, held by CreateTicketState together with an optional error.
 */
package app.coroutines3;

public enum SubmissionStatus {
    IDLE,
    IN_PROGRESS,
    SUCCESS,
    ERROR
}
