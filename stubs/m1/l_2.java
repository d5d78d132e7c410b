// Stand-in for androidx.compose.ui.focus.FocusOwnerImpl under the renamed name m1.l_2: c its root focus target.
package m1;

public class l_2 {
    public u_2 c;
}
