// Stand-in for androidx.compose.runtime.Composer.Companion under the renamed name v0.l_2: a holds Empty, the marker
// that rememberedValue returns for an empty slot (the real Composer.Empty shown as the decompiled code's type).
package v0;

public final class l_2 {
    public static final w0_2 a = w0_2.EMPTY;

    private l_2() {
    }
}
