/*
 * Holds the theme colors as packed Long values, each made once when the object is first used by
 * passing a hex literal to j0_2.d.
 */
package xa

import o1.j0_2

/**
 * The app's theme colors that the calendar, the productive-unit editor and the settings screen read: a marks today's
 * day cell and event, f is the screens' background; the settings rows use l (chevron), m (user name), n (accent:
 * avatar icon and "Ver perfil"), u (avatar background), p, q and r (password, notifications and help icons).
 * The first commit has only the readers; the values are plain Material tones.
 */
object a_2 {
    @JvmField
    val a: Long = j0_2.d(0xFF1976D2L)

    @JvmField
    val f: Long = j0_2.d(0xFFF5F5F5L)

    @JvmField
    val l: Long = j0_2.d(0xFF9E9E9EL)

    @JvmField
    val m: Long = j0_2.d(0xFF212121L)

    /**
     * n uses the same literal as a, so the accent and today's marker show the same color; editing
     * one leaves the other unchanged.
     */
    @JvmField
    val n: Long = j0_2.d(0xFF1976D2L)

    @JvmField
    val p: Long = j0_2.d(0xFF5E35B1L)

    @JvmField
    val q: Long = j0_2.d(0xFFF57C00L)

    @JvmField
    val r: Long = j0_2.d(0xFF00897BL)

    @JvmField
    val u: Long = j0_2.d(0xFFE3F2FDL)
}
