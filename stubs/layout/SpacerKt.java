// Stand-in for androidx.compose.foundation.layout.SpacerKt (Spacer) under the renamed name layout.SpacerKt: forwards to
// x.c_2.b.
package layout;

public final class SpacerKt {
    private SpacerKt() {
    }

    public static void Spacer(h1.p_2 modifier, runtime.Composer composer) {
        x.c_2.b(modifier, composer);
    }

    public static void b(h1.p_2 modifier, runtime.Composer composer) {
        x.c_2.b(modifier, composer);
    }
}
