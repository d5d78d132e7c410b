// Stand-in for the request value that events.EventHandler is handed (renamed library code): two ints,
// kept as given.
package events;

public final class EventRequest {
    public final int type;
    public final int flags;

    public EventRequest(int type, int flags) {
        this.type = type;
        this.flags = flags;
    }
}
