// Stand-in for androidx.compose.foundation.ClickableKt (Modifier.clickable) under its real name: hands on to the
// renamed clickable (androidx.compose.foundation.a_2.e), whose element makes the view clickable.
@file:JvmName("ClickableKt")

package androidx.compose.foundation

import androidx.compose.ui.CombinedModifier
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role

/**
 * The role is ignored, while Compose's clickable puts it into the node's semantics.
 */
fun Modifier.clickable(
    enabled: Boolean = true,
    onClickLabel: String? = null,
    role: Role? = null,
    onClick: () -> Unit,
): Modifier = CombinedModifier.of(a_2.e(this, enabled, onClickLabel, onClick, 0))
