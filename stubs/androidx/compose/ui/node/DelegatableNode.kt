// Stand-in for androidx.compose.ui.node.DelegatableNode under its real name: a modifier node's handle to itself.
package androidx.compose.ui.node

import androidx.compose.ui.Modifier

interface DelegatableNode {
    val node: Modifier.Node
}
