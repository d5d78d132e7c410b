// Stand-in for androidx.compose.foundation.layout.Arrangement under the renamed name foundation.ArrangementCompanion:
// the same objects as x.j_2 (spacedBy = x.j_2.g(dp)).
package foundation;

public final class ArrangementCompanion {
    public static final layout.ArrangementSpec top = x.j_2.c;

    private ArrangementCompanion() {
    }

    public static layout.ArrangementSpec spacedBy(float space) {
        return x.j_2.g(space);
    }
}
