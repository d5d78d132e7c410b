// Stand-in for androidx.compose.ui.Alignment.Companion under the renamed name modifier.AlignmentCompanion (the same
// values as h1.c_2).
package modifier;

public final class AlignmentCompanion {
    /**
     * Only these three exist; Compose's Alignment.Companion also has the corners, edges and
     * vertical alignments.
     */
    public static final h1.h center = h1.c_2.h;
    public static final h1.f start = h1.c_2.p;
    public static final h1.f centerHorizontally = h1.c_2.q;

    private AlignmentCompanion() {
    }
}
