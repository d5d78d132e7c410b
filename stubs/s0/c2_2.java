// Stand-in for androidx.compose.material3.FilterChipDefaults under the renamed name s0.c2_2: a the chip height, b
// filterChipColors (its container colors), a(...) filterChipBorder, which the plain chip does not draw.
package s0;

public final class c2_2 {
    /** FilterChipDefaults.Height. */
    public static final float a = 32.0f;

    private c2_2() {
    }

    /** filterChipColors(containerColor, selectedContainerColor, selectedLabelColor, ...) with its masks. */
    public static p4_2 b(long containerColor, long selectedContainerColor, long selectedLabelColor, long labelColor,
            long iconColor, runtime.Composer composer, int changed) {
        // Label, selected label and icon colors are dropped; Compose keeps them along with
        // disabled colors.
        return new p4_2(containerColor, selectedContainerColor);
    }

    /** filterChipBorder(enabled, selected, borderColor, selectedBorderColor): the plain chip draws no border. */
    public static Object a(boolean enabled, boolean selected, long borderColor, long selectedBorderColor,
            runtime.Composer composer, int changed) {
        return null;
    }
}
