// Stand-in for androidx.compose.material3.CardColors under its real name: the renamed card colors (s0.r0_2).
package androidx.compose.material3

/**
 * Wraps s0.r0_2 rather than the library's four colors.
 */
class CardColors(val renamed: s0.r0_2)
