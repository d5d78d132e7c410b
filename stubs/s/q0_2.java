// Stand-in for androidx.compose.foundation.IndicationModifier, under the renamed name the decompiled code uses: an
// element of the plain modifier lists that only carries its instance.
package s;

public final class q0_2 implements h1.n_2 {
    public final o0 instance;

    public q0_2(o0 instance) {
        this.instance = instance;
    }
}
