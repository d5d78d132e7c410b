// Stand-in for androidx.compose.ui.Alignment.Companion's values under the renamed name ui.Alignments: the same
// objects as h1.c_2.
package ui;

public final class Alignments {
    public static final h1.h topStart = h1.c_2.d;
    public static final h1.h center = h1.c_2.h;
    public static final h1.h CENTER = h1.c_2.h;
    public static final h1.g_2 centerVertically = h1.c_2.n;
    public static final h1.f start = h1.c_2.p;
    public static final h1.f centerHorizontally = h1.c_2.q;

    private Alignments() {
    }
}
