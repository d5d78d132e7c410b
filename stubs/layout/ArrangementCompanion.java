// Stand-in for androidx.compose.foundation.layout.Arrangement under the renamed name layout.ArrangementCompanion: the
// same objects as x.j_2.
package layout;

public final class ArrangementCompanion {
    public static final ArrangementSpec Start = x.j_2.a;
    public static final ArrangementSpec SpaceBetween = x.j_2.g;
    public static final ArrangementSpec SpaceAround = x.j_2.h;

    private ArrangementCompanion() {
    }
}
