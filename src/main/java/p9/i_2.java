/*
 * Lists the live map's layers, each pairing the route's layer segment with the Spanish label its
 * chip shows.
 */
package p9;

/**
 * The layers of the weather tab's live map, one chip each (b0.o_2 case 13), under windy.com's overlay names that the
 * map route (windy_map/{layer}) passes on; radar is the route's default.
 */
public enum i_2 {
    RADAR("radar", "Radar"),
    WIND("wind", "Viento"),
    RAIN("rain", "Lluvia"),
    TEMP("temp", "Temperatura");

    /**
     * This value goes into the map route; e.g. RAIN gives windy_map/rain.
     */
    public final String layer;
    public final String label;

    i_2(String layer, String label) {
        this.layer = layer;
        this.label = label;
    }
}
