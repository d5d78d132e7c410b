/*
 * Both constants are fixed at class load: ACCENT copies AppColors.accent, and BACKGROUND is
 * o1.j0_2.d applied to a fixed long.
 */
package theme;

import app.theme.AppColors;

/**
 * The app's colour tokens that the calendar screens read: ACCENT is the green of labels and
 * buttons, BACKGROUND the screen background (white).
 */
public final class ColorTokens {
    public static final long ACCENT = AppColors.accent;
    public static final long BACKGROUND = o1.j0_2.d(0xFFFFFFFFL);

    private ColorTokens() {
    }
}
