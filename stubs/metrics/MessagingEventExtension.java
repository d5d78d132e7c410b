// Stand-in for com.google.firebase.messaging.reporting.MessagingClientEventExtension under the renamed name
// metrics.MessagingEventExtension: the event wrapped for the transport.
package metrics;

public final class MessagingEventExtension {
    public final MessagingEvent event;

    public MessagingEventExtension(MessagingEvent event) {
        this.event = event;
    }

    @Override
    public String toString() {
        return "MessagingClientEventExtension{" + event + "}";
    }
}
