// Stand-in for androidx.compose.foundation.gestures.DraggableNode under the renamed name u.k0_2: G whether the
// direction is reversed, C its orientation.
package u;

public class k0_2 {
    public boolean G;
    public o0 C = o0.Vertical;
}
