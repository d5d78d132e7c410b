package events

/** The outcome of an event that a result listener ([app.ui.support.AppHelpers.onEventResult]) receives. */
open class EventResult
