// Stand-in for androidx.compose.foundation.layout.SpacerKt (Spacer) under the renamed name layout.LayoutComposables:
// hands on to x.c_2.
package layout;

public final class LayoutComposables {
    private LayoutComposables() {
    }

    public static void spacer(h1.p_2 modifier, runtime.Composer composer) {
        x.c_2.b(modifier, composer);
    }
}
