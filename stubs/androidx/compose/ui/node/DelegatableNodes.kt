// Stand-in for androidx.compose.ui.node.DelegatableNodeKt (requireLayoutCoordinates) under its real name: the plain
// views never attach modifier nodes, so a node has no coordinates to give.
@file:JvmName("DelegatableNodeKt")

package androidx.compose.ui.node

import androidx.compose.ui.layout.LayoutCoordinates

/**
 * Always throws, even for an attached node, unlike Compose, which then returns the node's
 * coordinates.
 */
fun DelegatableNode.requireLayoutCoordinates(): LayoutCoordinates {
    check(node.isAttached) { "Cannot get LayoutCoordinates, Modifier.Node is not attached." }
    throw IllegalStateException("LayoutCoordinates are not available for a plain view")
}
