/*
 * Creates one event channel and a read-only wrapper over that same channel for each instance.
 */
package app.navigation.graph;

import flow.EventChannel;
import flow.ReadOnlyEventChannel;
import flow.StateCollector;

public final class IndexNode {
    public final EventChannel channel = StateCollector.create(7, null);
    /**
     * Must stay after channel: field initializers run in order, so moving it first would wrap
     * null.
     */
    public final ReadOnlyEventChannel flow = new ReadOnlyEventChannel(this.channel);

    public IndexNode() {
    }
}
