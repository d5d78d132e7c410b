/*
 * Holds the live map's selected layer, fixed once the state is built.
 */
package p9;

/** The weather tab's live-map state (b0.o_2 case 13): d is the selected layer. */
public final class g_2 {
    public final i_2 d;

    public g_2(i_2 selected) {
        this.d = selected;
    }
}
