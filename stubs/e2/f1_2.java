// Stand-in for androidx.compose.ui.layout.LayoutCoordinatesKt under the renamed name e2.f1_2: f = the local
// bounds of the coordinates (0, 0, width, height) as a Rect (n1.c_2).
package e2;

public final class f1_2 {
    private f1_2() {
    }

    public static n1.c_2 f(v_2 coordinates) {
        long size = coordinates.a();
        return new n1.c_2(0f, 0f, (float) (int) (size >> 32), (float) (int) size);
    }
}
