// Stand-in for androidx.compose.foundation.layout.InsetsPaddingModifier under the renamed name x.b0_2: the padding of
// the given insets. The plain views leave insets to the host window, so it adds no element.
package x;

public final class b0_2 extends ui.ModifierList {
    public final x0_2 insets;

    public b0_2(x0_2 insets) {
        super(java.util.List.of());
        this.insets = insets;
    }
}
