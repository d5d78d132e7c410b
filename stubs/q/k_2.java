// Stand-in for androidx.compose.animation's AnimatedContent size modifier state under the renamed name q.k_2: b holds
// the current size transform (a q.v0_2, null for none).
package q;

public class k_2 {
    public final v0.i1_2 b = v0.z_2.v(null);
}
