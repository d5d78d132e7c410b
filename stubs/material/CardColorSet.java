// Stand-in for androidx.compose.material3.CardColors under the renamed name material.CardColorSet: s0.r0_2 (container
// and content colors) under this type.
package material;

public final class CardColorSet extends s0.r0_2 {
    /**
     * Only container and content colors; Compose's CardColors also has disabled colors.
     */
    public CardColorSet(long containerColor, long contentColor) {
        super(containerColor, contentColor);
    }

    static CardColorSet of(s0.r0_2 colors) {
        return new CardColorSet(colors.a, colors.b);
    }
}
