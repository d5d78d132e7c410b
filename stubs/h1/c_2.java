// Stand-in for androidx.compose.ui.Alignment.Companion under the renamed name h1.c_2, its fields in the companion's
// order: d..l the nine 2D alignments (TopStart .. BottomEnd), m..o Top/CenterVertically/Bottom, p..r
// Start/CenterHorizontally/End.
package h1;

public final class c_2 {
    public static final h d = new h(-1f, -1f);
    public static final h e = new h(0f, -1f);
    public static final h f = new h(1f, -1f);
    public static final h g = new h(-1f, 0f);
    public static final h h = new h(0f, 0f);
    public static final h i = new h(1f, 0f);
    public static final h j = new h(-1f, 1f);
    public static final h k = new h(0f, 1f);
    public static final h l = new h(1f, 1f);
    public static final g_2 m = new g_2(-1f);
    public static final g_2 n = new g_2(0f);
    public static final g_2 o = new g_2(1f);
    public static final f p = new f(-1f);
    public static final f q = new f(0f);
    public static final f r = new f(1f);

    private c_2() {
    }
}
