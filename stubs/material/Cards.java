// Stand-in for androidx.compose.material3's Card and CardDefaults under the renamed name material.Cards: card =
// s0.i4_2.e, colors = s0.i4_2.p (cardColors), elevation = cardElevation's default (s0.i4_2.q).
package material;

public final class Cards {
    private Cards() {
    }

    public static CardColorSet colors(long containerColor, long contentColor, runtime.Composer composer, int changed,
            int defaults) {
        return CardColorSet.of(s0.i4_2.p(containerColor, contentColor, composer, changed, defaults));
    }

    /** cardElevation() with every elevation left to its default. */
    public static CardShadow elevation(int changed, int defaults) {
        // Both arguments are ignored: every call gets s0.i4_2.q(1, 0f).
        return new CardShadow(s0.i4_2.q(1, 0f));
    }

    public static void card(h1.p_2 modifier, Object shape, CardColorSet colors, CardShadow elevation, Object border,
            Object content, runtime.Composer composer, int changed, int defaults) {
        s0.i4_2.e(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }
}
