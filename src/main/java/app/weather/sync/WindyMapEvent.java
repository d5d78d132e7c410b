/*
 * Carries a single id, set in the constructor and final, with no behaviour of its own.
 */
package app.weather.sync;

/**
 * A weather-screen navigation event: open the live weather map ("windy_map/{layer}") with this
 * id as the layer. The notification effect (OpenNotificationEffect kind 2) navigates on it.
 */
public class WindyMapEvent {
    public final String id;

    public WindyMapEvent(String id) {
        this.id = id;
    }
}
