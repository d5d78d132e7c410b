// Stand-in for androidx.compose.ui.Alignment.Companion under the renamed name ui.AlignmentCompanion (the same values
// as h1.c_2).
package ui;

public final class AlignmentCompanion {
    public static final h1.h topStart = h1.c_2.d;
    public static final h1.h Center = h1.c_2.h;
    public static final h1.g_2 CenterVertically = h1.c_2.n;

    private AlignmentCompanion() {
    }
}
