// Stand-in for androidx.compose.ui.graphics.Shadow under the renamed name o1.m0: d is Shadow.None.
package o1;

public final class m0 {
    public static final m0 d = new m0();

    private m0() {
    }
}
