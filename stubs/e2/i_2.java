// Stand-in for androidx.compose.ui.layout.ContentScale.Companion under the renamed name e2.i_2: a = Crop, the real-named
// stand-in's scale (a plain view does not scale a painter).
package e2;

public final class i_2 {
    public static final androidx.compose.ui.layout.ContentScale a = androidx.compose.ui.layout.ContentScale.Companion.getCrop();

    private i_2() {
    }
}
