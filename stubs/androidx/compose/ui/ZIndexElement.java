// Stand-in for androidx.compose.ui.ZIndexElement (Modifier.zIndex) under its real name: kept on the modifier chain;
// the plain views stack later siblings over earlier ones already.
package androidx.compose.ui;

/**
 * Records zIndex only and changes no drawing order, unlike the library.
 */
public final class ZIndexElement implements ui.Modifier {
    public final float zIndex;

    public ZIndexElement(float zIndex) {
        this.zIndex = zIndex;
    }

    public ZIndexElement() {
        this(0f);
    }

    @Override
    public java.util.List<ui.ModifierElement> elements() {
        return java.util.List.of(ui.ModifierElement.of(ui.ModifierElement.Kind.OTHER, zIndex, "zIndex"));
    }
}
