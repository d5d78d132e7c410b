// Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt (graphicsLayer$default) under the renamed name a_2
// inside the real, unserved package: the alpha is kept on the modifier chain (the plain views draw no layer).
package androidx.compose.ui.graphics;

public final class a_2 {
    private a_2() {
    }

    public static ui.ModifierList c(h1.p_2 modifier, float alpha, Object shape, int defaults) {
        return ui.ModifierList.plus(modifier, ui.ModifierElement.of(ui.ModifierElement.Kind.OTHER, alpha, "graphicsLayer"));
    }
}
