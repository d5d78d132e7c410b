// Stand-in for androidx.compose.ui.ComposedModifier, under the renamed name the decompiled code uses: an element whose
// factory b (a three-argument lambda: modifier, composer, changed) builds the real modifier in the composition.
package h1;

public class k_2 implements n_2 {
    public final vb.l_2 b;

    public k_2(vb.l_2 factory) {
        this.b = factory;
    }
}
