// Stand-in for androidx.compose.ui.draganddrop.DragAndDropNode under the renamed name k1.d_2 (a traversable node; no
// member is read).
package k1;

public class d_2 implements g2.e2_2 {
}
