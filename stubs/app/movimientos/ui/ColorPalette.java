// Stand-in for androidx.compose.ui.text.font.FontWeight under the readable alias app.movimientos.ui.ColorPalette (the
// weight is v2.x_2's). j is Medium as in v2.x_2; the readable names are the weights of titles, headers and emphasised
// labels, taken as Bold (the names do not say which companion value they were).
package app.movimientos.ui;

public final class ColorPalette extends v2.x_2 {
    public static final ColorPalette j = new ColorPalette(500);
    public static final ColorPalette Accent = new ColorPalette(700);
    public static final ColorPalette DEFAULT = Accent;
    public static final ColorPalette Default = Accent;
    public static final ColorPalette EMPHASIS = Accent;
    public static final ColorPalette emphasis = Accent;
    public static final ColorPalette heading = Accent;
    public static final ColorPalette Ink = Accent;

    public ColorPalette(int weight) {
        super(weight);
    }
}
