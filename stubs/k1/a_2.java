// Stand-in for androidx.compose.ui.draganddrop.AndroidDragAndDropManager under the renamed name k1.a_2: b the nodes
// interested in the drag in progress.
package k1;

public class a_2 {
    public final java.util.Set<Object> b = new java.util.LinkedHashSet<>();
}
