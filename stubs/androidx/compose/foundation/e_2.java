// Stand-in for androidx.compose.foundation.IndicationKt (LocalIndication), under the renamed name the decompiled code
// uses; the default indication draws nothing on the plain views.
package androidx.compose.foundation;

public final class e_2 {
    public static final v0.q2_2 a = new v0.q2_2(s.n0::new);

    private e_2() {
    }
}
