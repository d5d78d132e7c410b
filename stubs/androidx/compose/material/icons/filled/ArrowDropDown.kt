// Stand-in for androidx.compose.material.icons.filled.ArrowDropDownKt under its real name: an icon shows as a plain
// placeholder, so the icon is its name.
@file:JvmName("ArrowDropDownKt")

package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * Built from the name alone, without the library's path data.
 */
private val icon = ImageVector("Filled.ArrowDropDown")

val Icons.Filled.ArrowDropDown: ImageVector
    get() = icon
