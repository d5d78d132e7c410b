// Stand-in for androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction under the renamed name
// g2.d2_2: what a traversal does after visiting a node.
package g2;

public enum d2_2 {
    ContinueTraversal,
    SkipSubtreeAndContinueTraversal,
    CancelTraversal
}
