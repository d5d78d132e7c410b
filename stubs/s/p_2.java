// Stand-in for androidx.compose.foundation.ClickableNode under the renamed name s.p_2: the abstract clickable node
// (s.d_2) built from its interaction source, indication, enabled flag, label, role and onClick; N0(receiver) is its
// applyAdditionalSemantics, which subclasses (toggleable nodes) override.
package s;

public class p_2 extends d_2 {
    public final w.i_2 interactionSource;
    public final s0_2 indication;
    public final boolean enabled;
    public final String label;
    public final o2.h role;

    public p_2(w.i_2 interactionSource, s0_2 indication, boolean enabled, String label, o2.h role, ub.a_2 onClick) {
        this.interactionSource = interactionSource;
        this.indication = indication;
        this.enabled = enabled;
        this.label = label;
        this.role = role;
        this.y = onClick;
    }

    /** Adds this node's own semantics; the plain node adds none. */
    public void N0(o2.k_2 receiver) {
    }
}
