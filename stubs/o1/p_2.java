// Stand-in for androidx.compose.ui.graphics.ColorFilter under the renamed name o1.p_2 (no member is read).
package o1;

public class p_2 {
}
