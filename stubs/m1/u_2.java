// Stand-in for androidx.compose.ui.focus.FocusTargetNode under the renamed name m1.u_2: L0() invalidates its focus
// state. The plain views keep focus themselves.
package m1;

public class u_2 {
    public void L0() {
    }
}
