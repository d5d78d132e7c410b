// Stand-in for androidx.compose.ui.node.Owner under the renamed name g2.q1_2 (type only: the plain host has no
// compose owner).
package g2;

public interface q1_2 {
}
