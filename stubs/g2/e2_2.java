// Stand-in for androidx.compose.ui.node.TraversableNode under the renamed name g2.e2_2 (type only: a node that a
// traversal visits).
package g2;

public interface e2_2 {
}
