// Stand-in for androidx.compose.ui.focus.FocusOwnerImpl under the renamed name m1.l_2: the same class as
// focus.FocusController (a subclass); c its root focus target as the renamed FocusTargetNode (m1.u_2) is typed.
package m1;

public class l_2 extends focus.FocusController {
    public u_2 c;
}
