// Stand-in for androidx.compose.foundation.layout.SpacerKt (Spacer) under the renamed name foundation.Spacers: forwards
// to x.c_2.b.
package foundation;

public final class Spacers {
    private Spacers() {
    }

    public static void spacer(h1.p_2 modifier, runtime.Composer composer) {
        x.c_2.b(modifier, composer);
    }
}
