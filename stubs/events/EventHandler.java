// Stand-in for an unidentified library callback under the renamed name events.EventHandler: something
// that is handed a request (DispatchTask kind 1 hands it EventRequest(1, 3)). Only handle is called.
package events;

public interface EventHandler {
    void handle(EventRequest request);
}
