/*
 * primary reads AppColors.accent at class load, so using it also initialises AppColors.
 */
package app.theme;

/**
 * The app's theme colours under the names the text styles read: primary is the green of links and
 * accents (the same colour as AppColors.accent).
 */
public final class ThemeColors {
    public static final long primary = AppColors.accent;

    private ThemeColors() {
    }
}
