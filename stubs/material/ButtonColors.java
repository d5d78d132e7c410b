// Stand-in for androidx.compose.material3.CardColors under the renamed name material.ButtonColors (the colors of a
// Card that the code names as a button): s0.r0_2's container and content colors.
package material;

public final class ButtonColors extends s0.r0_2 {
    /**
     * Takes only container and content colors; Compose's CardColors also takes the disabled ones.
     */
    public ButtonColors(long containerColor, long contentColor) {
        super(containerColor, contentColor);
    }
}
