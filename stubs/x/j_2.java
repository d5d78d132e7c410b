// Stand-in for androidx.compose.foundation.layout.Arrangement under the renamed name x.j_2: a Start, b End, c Top,
// d Bottom, e Center, f SpaceEvenly, g SpaceBetween, h SpaceAround; g(dp) spacedBy.
package x;

import layout.ArrangementSpec;
import layout.ArrangementSpec.Kind;

public final class j_2 {
    public static final ArrangementSpec a = new ArrangementSpec(Kind.START, 0f);
    public static final ArrangementSpec b = new ArrangementSpec(Kind.END, 0f);
    public static final ArrangementSpec c = new ArrangementSpec(Kind.START, 0f);
    public static final ArrangementSpec d = new ArrangementSpec(Kind.END, 0f);
    public static final ArrangementSpec e = new ArrangementSpec(Kind.CENTER, 0f);
    public static final ArrangementSpec f = new ArrangementSpec(Kind.SPACE_EVENLY, 0f);
    public static final ArrangementSpec g = new ArrangementSpec(Kind.SPACE_BETWEEN, 0f);
    public static final ArrangementSpec h = new ArrangementSpec(Kind.SPACE_AROUND, 0f);

    private j_2() {
    }

    /** spacedBy(space). */
    public static ArrangementSpec g(float space) {
        return new ArrangementSpec(Kind.START, space);
    }
}
