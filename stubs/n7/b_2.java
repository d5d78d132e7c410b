// Stand-in for the renamed merged facade n7.b_2; here only its material-icons members (C ArrowDropDown, F Delete, G Info, J Inventory),
// placeholders from material.MaterialIcons, and l(holder, content), SaveableStateProvider, which shows the content
// (the plain views keep no saved state per key).
package n7;

public final class b_2 {
    private b_2() {
    }

    public static graphics.VectorImage C() {
        return material.MaterialIcons.named("Filled.ArrowDropDown");
    }

    public static graphics.VectorImage F() {
        return material.MaterialIcons.named("Filled.Delete");
    }

    public static graphics.VectorImage G() {
        return material.MaterialIcons.named("Filled.Info");
    }

    public static graphics.VectorImage J() {
        return material.MaterialIcons.named("Filled.Inventory");
    }

    public static void l(e1.d_2 holder, d1.g_2 content, v0.r_2 composer, int changed) {
        content.e(composer, (changed >> 3) & 14);
    }
}
