// Stand-in for the renamed modifier node g2.z1_2 of androidx.compose.ui.node, one that a focus target may delegate to
// and whose measurement g2.f.p invalidates. The plain views measure themselves, so it adds nothing to h1.o_2.
package g2;

public class z1_2 extends h1.o_2 {
}
