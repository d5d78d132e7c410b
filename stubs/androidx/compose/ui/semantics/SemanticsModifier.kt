// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt (Modifier.semantics) under its real name: the block
// runs at once and its properties are kept as a plain element.
@file:JvmName("SemanticsModifierKt")

package androidx.compose.ui.semantics

import androidx.compose.ui.CombinedModifier
import androidx.compose.ui.Modifier

/**
 * mergeDescendants is ignored and the block runs at once, unlike Compose, which can merge child
 * semantics into this node.
 */
fun Modifier.semantics(mergeDescendants: Boolean = false, properties: SemanticsPropertyReceiver.() -> Unit): Modifier {
    val receiver = SemanticsPropertyReceiver().apply(properties)
    return CombinedModifier.plus(this, ui.ModifierElement.of(ui.ModifierElement.Kind.OTHER, 0f, receiver.properties))
}
