// Stand-in for androidx.compose.ui.Modifier.Node under the renamed name g2.c_2: q_3 whether it is attached.
package g2;

public class c_2 {
    public boolean q_3;
}
