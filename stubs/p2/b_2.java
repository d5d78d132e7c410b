// Stand-in for androidx.compose.ui.node's OnPositionedDispatcher holder under the renamed name p2.b_2: g the pending
// dispatch request, a() dispatches the onGloballyPositioned callbacks. The plain views report their own layout.
package p2;

public class b_2 {
    public Object g;

    public void a() {
    }
}
