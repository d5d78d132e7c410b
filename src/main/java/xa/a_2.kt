package xa

import o1.j0_2

/**
 * The app's theme colors that the calendar and the productive-unit editor read: a marks today's day
 * cell and event, f is the screens' background.
 */
object a_2 {
    @JvmField
    val a: Long = j0_2.d(0xFF1976D2L)

    @JvmField
    val f: Long = j0_2.d(0xFFF5F5F5L)
}
