// Stand-in for androidx.compose.ui.graphics.AndroidPaint under the renamed name q6.o_2: e(color) sets its color
// (packed, as o1.t_2 keeps colors).
package q6;

public class o_2 {
    public long color = o1.t_2.b;

    public void e(long color) {
        this.color = color;
    }
}
