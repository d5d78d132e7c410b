// Stand-in for androidx.compose.ui.focus.FocusPropertiesImpl (what FocusTargetNode m1.u_2's L0() fetches): a is
// canFocus.
package m1;

public class FocusProperties {
    public boolean a = true;
}
