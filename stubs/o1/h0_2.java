// Stand-in for androidx.compose.ui.graphics.Outline under the renamed name o1.h0_2 (a shape's outline at a size).
package o1;

public class h0_2 {
    public final long size;

    public h0_2(long size) {
        this.size = size;
    }
}
