// Stand-in for androidx.compose.material3.OutlinedTextFieldDefaults under the renamed name material.FieldDefaults:
// colors(...) keeps the colors given (material.FieldColors).
package material;

public final class FieldDefaults {
    public static final FieldDefaults INSTANCE = new FieldDefaults();

    private FieldDefaults() {
    }

    /** colors(focusedTextColor, unfocusedTextColor, focusedContainerColor, focusedIndicatorColor, ...)$default. */
    public static FieldColors colors(long focusedTextColor, long unfocusedTextColor, long containerColor,
            long focusedIndicatorColor, long unfocusedIndicatorColor, long focusedLabelColor, long unfocusedLabelColor,
            long cursorColor, runtime.Composer composer, int defaults) {
        // Only containerColor and focusedIndicatorColor are kept; the other colors and defaults
        // are dropped.
        return new FieldColors(containerColor, focusedIndicatorColor);
    }
}
