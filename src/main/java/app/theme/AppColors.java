/*
 * Holds fixed colour values as static longs. Each is passed once through o1.j0_2.d when the class
 * is first loaded, so every read returns the same value. headerBackground and systemBarColor are
 * built from the same literal and are therefore equal.
 */
package app.theme;

/**
 * The app's own colours (packed Compose colours) that screens use outside the material colour
 * scheme: the green accent of buttons and headers, section and separator greys, the status bar,
 * the background of the edit-unit screens and the texts of a weather alert card.
 */
public final class AppColors {
    /** Accent green of header buttons. */
    public static final long accent = o1.j0_2.d(0xFF2E7D32L);
    /** Background of a screen's header row. */
    public static final long headerBackground = o1.j0_2.d(0xFF1B5E20L);
    /** Background of a home section. */
    public static final long sectionBackground = o1.j0_2.d(0xFFF1F4EFL);
    /** Thin separators between home sections. */
    public static final long separatorColor = o1.j0_2.d(0xFFDADFD6L);
    /** The system (status) bar behind the app. */
    public static final long systemBarColor = o1.j0_2.d(0xFF1B5E20L);

    /** Background of the edit-unit section screens. */
    public static final long screenBackground = o1.j0_2.d(0xFFF5F5F5L);
    /** Title text of a weather alert card. */
    public static final long titleText = o1.j0_2.d(0xFF212121L);
    /** Body text of a weather alert card. */
    public static final long bodyText = o1.j0_2.d(0xFF424242L);

    /**
     * Private, so the class serves only its static fields.
     */
    private AppColors() {
    }
}
