// Stand-in for androidx.compose.ui.Alignment.Companion under the renamed name ui.AlignmentCompanion (the same values
// as h1.c_2). EndAlignment is where a pull-refresh indicator sits in its box (TopCenter).
package ui;

public final class AlignmentCompanion {
    public static final h1.h topStart = h1.c_2.d;
    public static final h1.h Center = h1.c_2.h;
    public static final h1.g_2 CenterVertically = h1.c_2.n;
    public static final h1.h TopStartAlignment = h1.c_2.d;
    public static final h1.h EndAlignment = h1.c_2.e;
    public static final h1.h CenterAlignment = h1.c_2.h;
    public static final h1.g_2 CenterVerticalAlignment = h1.c_2.n;
    public static final h1.f StartAlignment = h1.c_2.p;
    public static final h1.f CenterHorizontalAlignment = h1.c_2.q;
    public static final h1.f Start = h1.c_2.p;
    public static final h1.f CenterHorizontally = h1.c_2.q;
    public static final h1.g_2 Top = h1.c_2.m;

    private AlignmentCompanion() {
    }
}
