// Stand-in for androidx.compose.foundation.text.CoreTextFieldKt under the renamed name f0.y0_2: j(state) is
// endInputSession. The plain EditText views own their keyboard session, so there is none to end here.
package f0;

public final class y0_2 {
    private y0_2() {
    }

    public static void j(b1_2 state) {
    }
}
