// Stand-in for androidx.compose.foundation.layout.Arrangement's values under the renamed name layout.Arrangements:
// the same objects as x.j_2.
package layout;

public final class Arrangements {
    public static final ArrangementSpec start = x.j_2.a;
    public static final ArrangementSpec top = x.j_2.c;
    public static final ArrangementSpec center = x.j_2.e;
    public static final ArrangementSpec spaceBetween = x.j_2.g;

    private Arrangements() {
    }

    public static ArrangementSpec spacedBy(float space) {
        return x.j_2.g(space);
    }
}
