// Stand-in for the renamed merged facade qd.d_2; here only its material-icons members (C Check, z Edit), placeholders
// from material.MaterialIcons.
package qd;

public final class d_2 {
    private d_2() {
    }

    public static graphics.VectorImage C() {
        return material.MaterialIcons.named("Filled.Check");
    }

    public static graphics.VectorImage z() {
        return material.MaterialIcons.named("Filled.Edit");
    }

    /**
     * LazyLayoutItemProvider.findIndexByKey(provider, key, lastKnownIndex): the plain lazy stand-ins keep items in
     * place, so a pinned item is where it was last seen.
     */
    public static int x(app.compose.h0_2 itemProvider, Object key, int lastKnownIndex) {
        return lastKnownIndex;
    }
}
