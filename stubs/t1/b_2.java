// Stand-in for androidx.compose.ui.graphics.painter.Painter under the renamed name t1.b_2: here a drawable resource
// (resId) that a plain image view shows as a placeholder.
package t1;

public class b_2 {
    public final int resId;

    public b_2(int resId) {
        this.resId = resId;
    }
}
