// Stand-in for androidx.compose.material3.TextFieldColors under the renamed name material.FieldColors: the container
// and focused indicator colors given (packed); the plain text field shows neither.
package material;

public final class FieldColors {
    /**
     * Keeps two colors; Compose's TextFieldColors holds many per state.
     */
    public final long containerColor;
    public final long focusedIndicatorColor;

    public FieldColors(long containerColor, long focusedIndicatorColor) {
        this.containerColor = containerColor;
        this.focusedIndicatorColor = focusedIndicatorColor;
    }
}
