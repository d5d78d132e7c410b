// Stand-in for com.google.firebase.messaging.reporting.MessagingClientEvent under the renamed name
// metrics.MessagingEvent: the delivery-metrics record of one received message.
package metrics;

public final class MessagingEvent {
    public final long projectNumber;
    public final String messageId;
    public final String instanceId;
    public final MessageType messageType;
    public final String packageName;
    public final String collapseKey;
    public final int priority;
    public final int ttl;
    public final String topic;
    public final String analyticsLabel;
    public final String composerLabel;

    /**
     * Built directly from eleven values; the library's MessagingClientEvent is built through its
     * Builder and holds further fields, such as SDK platform and event kind.
     */
    public MessagingEvent(long projectNumber, String messageId, String instanceId, MessageType messageType,
            String packageName, String collapseKey, int priority, int ttl, String topic, String analyticsLabel,
            String composerLabel) {
        this.projectNumber = projectNumber;
        this.messageId = messageId;
        this.instanceId = instanceId;
        this.messageType = messageType;
        this.packageName = packageName;
        this.collapseKey = collapseKey;
        this.priority = priority;
        this.ttl = ttl;
        this.topic = topic;
        this.analyticsLabel = analyticsLabel;
        this.composerLabel = composerLabel;
    }

    @Override
    public String toString() {
        return "MessagingClientEvent{project_number=" + projectNumber + ", message_id=" + messageId + ", instance_id="
                + instanceId + ", message_type=" + messageType + ", package_name=" + packageName + ", priority="
                + priority + ", ttl=" + ttl + ", topic=" + topic + "}";
    }
}
