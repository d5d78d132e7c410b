// Stand-in for com.google.firebase.messaging.reporting.MessagingClientEvent.MessageType under the renamed name
// metrics.MessageType.
package metrics;

public enum MessageType {
    UNKNOWN,
    DATA_MESSAGE,
    TOPIC,
    DISPLAY_NOTIFICATION
}
