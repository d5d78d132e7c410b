// Stand-in for androidx.compose.material3's radio button tokens under the renamed name s0.g4_2: c the stroke width (dp).
package s0;

public final class g4_2 {
    public static final float c = 2.0f;

    private g4_2() {
    }
}
