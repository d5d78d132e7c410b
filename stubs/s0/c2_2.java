// Stand-in for androidx.compose.material3.FilterChipDefaults, under the renamed name the decompiled code uses: a the
// chip height (32 dp), b its colors, a(...) its border (the plain chips show only their label).
package s0;

public final class c2_2 {
    public static final float a = 32f;

    private c2_2() {
    }

    /** filterChipColors(containerColor, labelColor, selectedContainerColor, ...): the colors as given. */
    public static long[] b(long containerColor, long labelColor, long selectedContainerColor, long iconColor, long selectedLabelColor,
            runtime.Composer composer, int changed) {
        return new long[] {containerColor, labelColor, selectedContainerColor, iconColor, selectedLabelColor};
    }

    /** filterChipBorder(enabled, selected, borderColor, selectedBorderColor). */
    public static long[] a(boolean enabled, boolean selected, long borderColor, long selectedBorderColor, runtime.Composer composer, int changed) {
        return new long[] {selected ? selectedBorderColor : borderColor};
    }
}
