// Stand-in for androidx.compose.ui.geometry.Offset's value-class getters under the renamed name geometry.Offsets:
// x and y of a packed offset (n1.b_2.d and e).
package geometry;

public final class Offsets {
    private Offsets() {
    }

    public static float x(long packed) {
        return n1.b_2.d(packed);
    }

    public static float y(long packed) {
        return n1.b_2.e(packed);
    }
}
