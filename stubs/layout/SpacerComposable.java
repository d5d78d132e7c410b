// Stand-in for androidx.compose.foundation.layout.SpacerKt (Spacer) under the renamed name layout.SpacerComposable:
// hands on to x.c_2.
package layout;

public final class SpacerComposable {
    private SpacerComposable() {
    }

    public static void spacer(h1.p_2 modifier, runtime.Composer composer) {
        x.c_2.b(modifier, composer);
    }

    public static void Spacer(h1.p_2 modifier, runtime.Composer composer, int changed) {
        x.c_2.b(modifier, composer);
    }
}
