// Stand-in for androidx.compose.ui.text.font.FontWeight's companion values under the renamed name
// app.movimientos.ui.x_2: forwards to the FontWeight stand-in v2.x_2 (i Normal, j Medium, k SemiBold, l Bold), so
// both names give the same values.
package app.movimientos.ui;

public final class x_2 {
    public static final v2.x_2 i = v2.x_2.i;
    public static final v2.x_2 j = v2.x_2.j;
    public static final v2.x_2 k = v2.x_2.k;
    public static final v2.x_2 l = v2.x_2.l;

    private x_2() {
    }
}
