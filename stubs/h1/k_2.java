// Stand-in for androidx.compose.ui.ComposedModifier, under the renamed name the decompiled code uses: an element whose
// factory b (a three-argument lambda: modifier, composer, changed) builds the real modifier in the composition.
package h1;

import kotlin.jvm.internal.Lambda;

public class k_2 implements n_2 {
    public final Lambda b;

    public k_2(Lambda factory) {
        this.b = factory;
    }
}
