// Stand-in for androidx.compose.foundation.pager.PagerScope under the renamed name b0.z_2 (the same scope as u.s0_2):
// the receiver of a pager's page content; INSTANCE is the one scope object a pager hands to its pages.
package b0;

public interface z_2 extends u.s0_2 {
    z_2 INSTANCE = new z_2() {
    };
}
