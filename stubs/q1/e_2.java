// Stand-in for androidx.compose.ui.graphics.drawscope.DrawStyle under the renamed name q1.e_2 (Fill, q1.g_2, is one).
package q1;

public abstract class e_2 {
}
