package app.ui.support

import app.coroutines3.CreateTicketState
import app.coroutines3.SubmissionStatus

// CreateTicketScreen reads the submission as `result` (set once the ticket was created) and
// `isLoading` (while it is being sent); CreateTicketState holds both in its submissionStatus.

/** The finished submission: SUCCESS once the ticket was created, else null. */
val CreateTicketState.result: SubmissionStatus?
    get() = submissionStatus.takeIf { it == SubmissionStatus.SUCCESS }

/** True while the ticket is being sent. */
val CreateTicketState.isLoading: Boolean
    get() = submissionStatus == SubmissionStatus.IN_PROGRESS
