/*
 * Wraps one IndexNode so navigation commands are read from its channel as a flow, and events are
 * sent by suspending on that same channel.
 */
package app.navigation.graph;

import kotlinx.coroutines.flow.Flow;

/**
 * The navigation-command manager (one object under four names, created by provider 0 as
 * NavigationGraph): its commands are IndexNode's channel read as a flow, which the activity
 * collects to navigate.
 */
public class NavigationManager {
    public final IndexNode node = new IndexNode();
    /**
     * Initialised from node, so it must stay below node: field initialisers run in textual order.
     */
    public final Flow commands = this.node.flow;
    /** The session's events as a 401 sends them (CoroutineBodies caseFive): onto the commands, waiting for the collector. */
    public final jc.f events = (value, continuation) -> this.node.channel.channel.send(value, continuation);
}
