// Stand-in for androidx.compose.material.icons.Icons under its real name: the receiver of the icon getters.
package androidx.compose.material.icons

/**
 * Has only Filled, unlike the library.
 */
object Icons {
    object Filled
}
