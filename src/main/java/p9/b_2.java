/*
 * Holds the live-map card's content as a static composable that draws one line of text with
 * default styling. It captures nothing, so one instance serves every card.
 */
package p9;

/**
 * The composable singletons of the weather tab's live-map card (b0.o_2 case 13): c is the card's content, the
 * prompt to open the map (the card itself is clickable).
 */
public final class b_2 {
    public static final Object c = (ub.e_2) (composer, changed) -> {
        s0.l6_2.b("Ver mapa en tiempo real", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, (runtime.Composer) composer, 0, 0, 131070);
        return hb.b0_2.a;
    };

    private b_2() {
    }
}
