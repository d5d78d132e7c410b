// Stand-in for androidx.compose.ui.text.font.FontWeight under the renamed name app.movimientos.ui.x_2: the companion
// values with the letters of v2.x_2 (i Normal, j Medium, k SemiBold, l Bold); the weight itself is v2.x_2's.
package app.movimientos.ui;

public final class x_2 extends v2.x_2 {
    public static final x_2 i = new x_2(400);
    public static final x_2 j = new x_2(500);
    public static final x_2 k = new x_2(600);
    public static final x_2 l = new x_2(700);

    public x_2(int weight) {
        super(weight);
    }
}
