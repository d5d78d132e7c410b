// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close under the renamed name u1.j_2 (c = the object).
package u1;

public final class j_2 {
    public static final j_2 c = new j_2();

    private j_2() {
    }

    @Override
    public String toString() {
        return "Z";
    }
}
