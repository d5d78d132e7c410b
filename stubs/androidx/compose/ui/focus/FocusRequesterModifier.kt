// Stand-in for androidx.compose.ui.focus.FocusRequesterModifierKt (Modifier.focusRequester) under its real name: the
// requester is kept as a plain element.
@file:JvmName("FocusRequesterModifierKt")

package androidx.compose.ui.focus

import androidx.compose.ui.CombinedModifier
import androidx.compose.ui.Modifier

/**
 * Links the requester to no focusable node, unlike the library.
 */
fun Modifier.focusRequester(focusRequester: FocusRequester): Modifier =
    CombinedModifier.plus(this, ui.ModifierElement.of(ui.ModifierElement.Kind.OTHER, 0f, focusRequester))
