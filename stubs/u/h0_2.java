// Stand-in for androidx.compose.foundation.gestures.DragGestureNode under the renamed name u.h0_2: x the channel of
// drag events, null until a drag starts.
package u;

public class h0_2 {
    public ic.u_2 x;
}
