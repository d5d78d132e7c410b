// Stand-in for androidx.compose.foundation.relocation's traversal of bring-into-view parents (the traverse key and
// TraversableNodeKt.findNearestAncestor) under the renamed names relocation.RELOCATION_TRAVERSE_KEY and
// relocation.findNearestAncestor: the plain views attach no modifier nodes, so no ancestor is found.
@file:JvmName("RelocationKt")

package relocation

import androidx.compose.ui.node.DelegatableNode

const val RELOCATION_TRAVERSE_KEY = "androidx.compose.foundation.relocation.BringIntoViewParent"

/**
 * Always returns null, where Compose walks the ancestor nodes for the key.
 */
fun findNearestAncestor(node: DelegatableNode, key: Any): Any? = null
