// Stand-in for androidx.compose.material3.CardElevation under the renamed name material.CardShadow: the default
// elevation (dp) only; the plain views draw no shadow.
package material;

public final class CardShadow {
    /**
     * One elevation only; Compose's CardElevation keeps one per interaction state.
     */
    public final float elevation;

    public CardShadow(float elevation) {
        this.elevation = elevation;
    }
}
