// Stand-in for androidx.compose.foundation.layout.Arrangement's values under the renamed name
// layout.ArrangementCompanion: the same objects as x.j_2.
package layout;

public final class ArrangementCompanion {
    public static final ArrangementSpec Top = x.j_2.c;
    public static final ArrangementSpec Start = x.j_2.a;
    public static final ArrangementSpec Center = x.j_2.e;
    public static final ArrangementSpec SpaceBetween = x.j_2.g;
    public static final ArrangementSpec SpaceAround = x.j_2.h;

    private ArrangementCompanion() {
    }

    /** Arrangement.spacedBy(space): children start-aligned with space (dp) between them. */
    public static ArrangementSpec spacedBy(float space) {
        return x.j_2.g(space);
    }
}
