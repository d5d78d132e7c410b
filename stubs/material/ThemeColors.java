// Stand-in for androidx.compose.material3.ColorScheme under the renamed name material.ThemeColors: the scheme's colors
// (packed Color longs) under their material3 names and the other names the code reads (accent = secondary, onAccent =
// onSecondary, foreground = onBackground, textSecondary and mutedText = onSurfaceVariant, surfaceColor = surface,
// outlineColor = outline). s0.h1_2 extends it with the renamed field names; one object serves every name.
package material;

public class ThemeColors {
    public final long primary;
    public final long onPrimary;
    public final long primaryContainer;
    public final long onPrimaryContainer;
    public final long inversePrimary;
    public final long secondary;
    public final long onSecondary;
    public final long secondaryContainer;
    public final long onSecondaryContainer;
    public final long tertiary;
    public final long onTertiary;
    public final long tertiaryContainer;
    public final long onTertiaryContainer;
    public final long background;
    public final long onBackground;
    public final long surface;
    public final long onSurface;
    public final long surfaceVariant;
    public final long onSurfaceVariant;
    public final long surfaceTint;
    public final long inverseSurface;
    public final long inverseOnSurface;
    public final long error;
    public final long onError;
    public final long errorContainer;
    public final long onErrorContainer;
    public final long outline;
    public final long outlineVariant;
    public final long scrim;

    public final long accent;
    public final long onAccent;
    public final long foreground;
    public final long textSecondary;
    public final long mutedText;
    public final long surfaceColor;
    public final long outlineColor;

    /** The colors in material3's ColorScheme order (29, primary to scrim). */
    public ThemeColors(long... colors) {
        // Any count but 29 throws here, whereas material3's ColorScheme takes each color as its
        // own named argument.
        if (colors.length != 29) {
            throw new IllegalArgumentException("A color scheme has 29 colors, not " + colors.length);
        }
        primary = colors[0];
        onPrimary = colors[1];
        primaryContainer = colors[2];
        onPrimaryContainer = colors[3];
        inversePrimary = colors[4];
        secondary = colors[5];
        onSecondary = colors[6];
        secondaryContainer = colors[7];
        onSecondaryContainer = colors[8];
        tertiary = colors[9];
        onTertiary = colors[10];
        tertiaryContainer = colors[11];
        onTertiaryContainer = colors[12];
        background = colors[13];
        onBackground = colors[14];
        surface = colors[15];
        onSurface = colors[16];
        surfaceVariant = colors[17];
        onSurfaceVariant = colors[18];
        surfaceTint = colors[19];
        inverseSurface = colors[20];
        inverseOnSurface = colors[21];
        error = colors[22];
        onError = colors[23];
        errorContainer = colors[24];
        onErrorContainer = colors[25];
        outline = colors[26];
        outlineVariant = colors[27];
        scrim = colors[28];
        accent = secondary;
        onAccent = onSecondary;
        foreground = onBackground;
        textSecondary = onSurfaceVariant;
        mutedText = onSurfaceVariant;
        surfaceColor = surface;
        outlineColor = outline;
    }

    /** The colors in material3's ColorScheme order, for a copy. */
    public final long[] colors() {
        // Each call returns a new array; material3's ColorScheme has no such method and copies
        // through copy() with named arguments.
        return new long[] {primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary,
            onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer,
            onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant,
            surfaceTint, inverseSurface, inverseOnSurface, error, onError, errorContainer, onErrorContainer, outline,
            outlineVariant, scrim};
    }
}
