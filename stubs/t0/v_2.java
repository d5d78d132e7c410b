// Stand-in for the window-insets holder of androidx.compose.foundation.layout under the renamed name t0.v_2: a its
// state (a pair of insets, x.w_2).
package t0;

public class v_2 {
    public final v0.i1_2 a = v0.z_2.v(null);
}
