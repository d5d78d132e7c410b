// Stand-in for androidx.compose.ui.text's link-state holder under the renamed name u1.i0_2: k the generation this
// action was made for, h the current generation counter (a real Compose int state).
package u1;

public class i0_2 {
    public int k;
    public final v0.f1_2 h = new v0.f1_2(0);
}
