// Stand-in for androidx.compose.material3's radio button sizes under the renamed name u0.u_2: a the dot's size (dp).
package u0;

public final class u_2 {
    public static final float a = 20.0f;

    private u_2() {
    }
}
